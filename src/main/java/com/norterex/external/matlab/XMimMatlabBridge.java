package com.norterex.external.matlab;

import com.norterex.external.contouring.XMimContourInfo;
import com.norterex.external.series.XMimImageInfo;

import java.io.Serializable;

/**
 * An interface to send images and contours between a MATLAB session and MiM
 *
 */
public interface XMimMatlabBridge extends Serializable{
    
    /**
     * Import an image. and open it in a new viewer. The image must already
     * exist as a part of a MATLAB object.
     * @param imageName the name of the image to be dded
     * @param info the information describing the geometry of the image to be added
     */
    void sendImageToMim(String imageName, XMimImageInfo info);

    /**
     * Import a dose and open it in a new viewer. The dose must already
     * exist as a part of a MATLAB object.
     * @param doseName the name of the dose to be added
     * @param info the information describing the geometry of the dose to be added
     * @param rxDose the prescribe dose to use for this dose.
     */
    void sendDoseToMim(String doseName, XMimImageInfo info, String rxDose);
    
    /**
     * Import a dose to the contex image
     * @param doseName the name of the dose to be added
     * @param info the information describing the geometry of the dose to be added
     */
    void sendDoseToMim(String doseName, XMimImageInfo info);
    
    /**
     * Import a contour to MiM and open it in a new viewer. The contour must already
     * exist as a part of a MATLAB object.
     * @param contourName the name of the contour object to be added
     * @param contourInfo the information describing the geometry of the contour to be added
     */
    void sendContourToMim(String contourName, XMimContourInfo contourInfo);
    
    /**
     * Import a contour to MiM and open it in a new viewer. The contour must already
     * exist as a part of a MATLAB object.
     * @param contourName the name of the contour object to be added
     * @param contourInfo the information describing the geometry of the contour to be added
     * @param className an additional name for the contour
     */
    void sendContourToMim(String contourName, XMimContourInfo contourInfo, String className);

    /**
     * @return the XMimLinker object wrapped by this instance
     */
    public XMimMatlabLinker getLinker();

    /**
     * @return the XMimMatlabSession object wrapped by this instance
     */
    public XMimMatlabSession getSession();


}
