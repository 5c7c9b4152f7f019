package com.norterex.external.points;

/**
 * A point in an image space. A point exists in an ImageSpace, which can be considered a translation of all DICOM
 * frame-of-reference UIDs. Since image slicing or other processing could move the point location unexpectedly, points
 * are immutable from a point location standpoint in the same space.
 * @see XMimPointFactory
 */
public interface XMimPoint extends Cloneable {

    /** @return the number of dimensions in this point. */
    int getDimensionCount();

    /**
     * Points always have a reference to the space in which they currently exist.
     * @return the space in which this point was created, and the space that changing this point's coordinates should be interpreted.
     */
    XMimImageSpace getSpace();

    /**
     * Changes the current space, converting the value of this point to be in terms of the new spcae
     * @param newSpace the new space
     */
    void setSpace(XMimImageSpace newSpace);

    /**
     * @return a new point identical to this point, including the coordinate system and space.
     */
    public XMimPoint clone();

}
