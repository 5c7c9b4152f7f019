/*
 * Serves as the hub for one session, which a long id identifies. It lists the session's images,
 * dose volumes, DICOM series and views, and leads back to an XMimAppInstance. It hands out the
 * factories for commands, points, arrays, interpolators and images, plus a linker and new volume
 * reslicers and loggers. It also takes new images, doses and session-level contour statistics.
 */
package com.norterex.external.control;

import com.norterex.external.algorithms.XMimInterpolatorFactory;
import com.norterex.external.commands.XMimCommandFactory;
import com.norterex.external.data.XMimArrayFactory;
import com.norterex.external.images.XMimImageFactory;
import com.norterex.external.linking.XMimLinkController;
import com.norterex.external.points.XMimPointFactory;
import com.norterex.external.series.XMimDicomSeries;
import com.norterex.external.series.XMimDose;
import com.norterex.external.series.XMimImage;
import com.norterex.external.series.XMimSeriesView;
import com.norterex.external.series.reslice.XMimVolumeReslicer;
import com.norterex.external.stats.XMimNumericContourStat;

import java.util.Collection;

/**
 * Abstract session for all interactions within a session.
 *
 */
public interface XMimSession {

    long getSessionId();

    Collection<XMimImage> getAllImages();

    Collection<XMimDose> getAllDoseVolumes();

    Collection<XMimDicomSeries> getAllDicomSeries();

    public Collection<XMimSeriesView> getAllViews();

    /**
     * XMimAppInstance.getSessions and getSession give the path from the instance back to sessions.
     */
    XMimAppInstance getAppInstance();

    XMimLinkController getLinker();

    XMimCommandFactory getCommandFactory();

    XMimPointFactory getPointFactory();

    XMimArrayFactory getArrayFactory();

    XMimInterpolatorFactory getInterpolatorFactory();

    XMimImageFactory getImageFactory();

    XMimVolumeReslicer createVolumeReslicer();

    /**
     * Takes the same stat type as XMimContour.registerNewStat, but on the session rather than on
     * one contour.
     */
    void registerNewStat(XMimNumericContourStat stat);

    /**
     * Unlike addImage below, this returns the XMimSeriesView for the added image.
     */
    XMimSeriesView addImageAndReturnView(XMimImage image, String name);

    void addImage(XMimImage image, String name);

    void addDose(XMimDose dose);

    XMimLogger createLogger();

}
