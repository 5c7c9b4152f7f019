package com.norterex.external.commands;

import com.norterex.external.contouring.XMimContour;
import com.norterex.external.contouring.XMimPointOverlay;
import com.norterex.external.contouring.XMimSectorController;
import com.norterex.external.graphics.XMimGraphics;
import com.norterex.external.linking.XMimDeformationSettings;
import com.norterex.external.series.XMimDose;
import com.norterex.external.series.XMimImage;
import com.norterex.external.series.XMimSeriesView;
import com.norterex.external.sureplan.XMimSurePlanIsotope;

import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * Factory for workflow commands; every method only builds an XMimCommand, and its type argument
 * says what the command yields. Methods declared here are implicitly public and abstract, so
 * adding one breaks every implementing class that does not define it. The nested enums are
 * implicitly public and static.
 */
public interface XMimCommandFactory {
   // Please use alphabetical order.

   public XMimCommand<XMimSeriesView> make4DSeriesSubsetCommand( XMimSeriesView series, float start,
         float end, XMimTimeUnitEnum timeUnit );

   /**
    * Same as the four-argument overload plus a trailing increment. A call with four arguments
    * always binds to the shorter form.
    */
   public XMimCommand<XMimSeriesView> make4DSeriesSubsetCommand( XMimSeriesView series, float start,
         float end, XMimTimeUnitEnum timeUnit, float increment );

   /**
    * The returned command yields a list of contours. The interpreted type is an
    * XMimInterpretedType constant, so NONE is a value a caller can pass alongside null.
    */
   public XMimCommand<List<XMimContour>> makeAddCentroidPointCommand(
         List<XMimContour> contours, XMimInterpretedType interpretedType );

   /**
    * A command for applying ASNC Orientation.
    *
    * @param series The series to rotate
    */
   public XMimCommand<?> makeASNCOrientationCommand( XMimSeriesView series );

   /**
    *
    * @param series The series to use in calculation.
    * @return The accumulated dose image.
    */
   public XMimCommand<XMimImage> makeAccumulate4DDosesCommand( XMimSeriesView series );

   /**
    * @param series The series to use in calculation.
    * @param firstFrameAtRefTime Include First Frame at Reftime: Add the first
    *           frame of the series to the dose accumulation calculation at time
    *           "t = 0".
    * @param onlyIncludeMinimalFrames Only include minimal frames to cover the
    *           full time range: Automatically eliminate frames that are not
    *           needed to span the full time range.
    * @return The accumulated dose image.
    */
   public XMimCommand<XMimImage> makeAccumulate4DDosesCommand( XMimSeriesView series,
         boolean firstFrameAtRefTime, boolean onlyIncludeMinimalFrames );

   /**
    * Of the overloads, this one and the last one take a single view. Only the list form accepts
    * several views in one command.
    */
   public XMimCommand<?> makeAdjustContrastCommand( XMimSeriesView series, float level,
         float window, float gamma, XMimContrastPreset preset );

   /**
    * Differs from the overload below only in taking a List instead of one view. A bare null first
    * argument matches both and will not compile without a cast.
    */
   public XMimCommand<?> makeAdjustContrastCommand( List<XMimSeriesView> series, float level,
         float window, float gamma, XMimContrastPreset preset, String userPreset );

   /**
    * The userPreset string sits beside the preset enum. XMimContrastPreset has a USER_PRESET
    * constant, which callers may pair with this string.
    */
   public XMimCommand<?> makeAdjustContrastCommand( XMimSeriesView series, float level,
         float window, float gamma, XMimContrastPreset preset, String userPreset );

   /**
    * The points are XMimPointOverlay objects from the contouring package; the command yields a
    * view.
    */
   public XMimCommand<XMimSeriesView> makeAdjustDICOMOriginCommand( XMimSeriesView series,
         List<XMimPointOverlay> points );

   /**
    * Takes an int frame index, a double duration in the given unit, and an
    * XMimAFDErrorHandlingMode (PROMPT, ROUND or FAIL). That enum is the only error-mode type in
    * this signature.
    */
   public XMimCommand<XMimSeriesView> makeAdjustNMFrameDurationCommand( XMimSeriesView series,
         int frameIndex, double duration, XMimTimeUnitEnum timeUnit,
         XMimAFDErrorHandlingMode errorMode );

   /**
    *
    * @param overlay The overlay to apply the alignment to
    * @param resolution The desired resolution to resample primary and secondary
    *           ROIs
    */
   public XMimCommand<XMimSeriesView> makeAlignedSecondaryCommand(
         XMimSeriesView overlay, XMimAlignedSecondaryResolutionOption resolution );

   /**
    *
    * @param overlay The overlay to apply the alignment to
    * @param resolution The desired resolution to resample primary and secondary
    *           ROIs
    * @param doPrompt Whether or not to show a dialog prompt
    */
   public XMimCommand<XMimSeriesView> makeAlignedSecondaryCommand( XMimSeriesView overlay,
         XMimAlignedSecondaryResolutionOption resolution, boolean doPrompt );

   /**
    * Apply isocenter shift
    */
   public XMimCommand<XMimSeriesView> makeApplyIsocenterShiftCommand( XMimSeriesView uncheckedSeries,
         XMimSeriesView checkedSeries, XMimInitAlignOption alignOption );

   /**
    * Apply isocenter shift
    */
   public XMimCommand<XMimSeriesView> makeApplyIsocenterShiftCommand( XMimSeriesView uncheckedSeries,
         XMimSeriesView checkedSeries, XMimInitAlignOption alignOption, Boolean updateId );

   /**
    * @return An image series from the filter.
    */
   public XMimCommand<XMimSeriesView> makeApplySeriesFilterCommand( XMimSeriesView series,
         XMimReconstructionFilter reconstruction,
         int value, float anotherValue );

   /**
    *
    * @param combinationMethod The method of combining multiple contours.
    */
   public XMimCommand<List<XMimContour>> makeAtlasSegmentationCommand(
         XMimSeriesView targetSeries, String filter,
         int maximumStructures,
         boolean sourceSeries, String[] requestedStructures,
         XMimContourCombinationMethod combinationMethod, boolean makeMultiROI );

   /**
    *
    * @param combinationMethod The method of combining multiple contours.
    */
   public XMimCommand<List<XMimContour>> makeAtlasSegmentationCommand(
         XMimSeriesView targetSeries, String filter,
         int maximumStructures,
         boolean sourceSeries, String[] requestedStructures,
         XMimContourCombinationMethod combinationMethod, boolean makeMultiROI, boolean fuseAtlases );

   /**
    *
    * @param combinationMethod The method of combining multiple contours.
    */
   public XMimCommand<List<XMimContour>> makeAtlasSegmentationCommand(
         XMimSeriesView targetSeries, String filter,
         int maximumStructures,
         boolean sourceSeries, String[] requestedStructures,
         XMimContourCombinationMethod combinationMethod, boolean makeMultiROI,
         boolean fuseAtlases, boolean analyzeAtlases,
         XMimDeformationSettings deformationSettings );

   /**
    * The third parameter is typed File even though it is named sliceNum, so callers must pass a
    * File, not a number.
    */
   public XMimCommand<XMimSeriesView> makeBin4DCTCommand( XMimSeriesView series, boolean order,
         File sliceNum );

   /**
    *
    * @return The command to perform actions to configure a biopsy plan.
    */
   public XMimCommand<?> makeBiopsyPlanCommand( XMimSeriesView seriesId );

   /**
    *
    * @return The command to perform actions to reslice for biopsy.
    */
   public XMimCommand<?> makeBiopsyPlanReSlicerCommand( XMimSeriesView seriesId );

   /**
    * Performs a NOT/AND/OR operation on two boolean values, returning a third
    * boolean as a result.
    *
    * @param a the first boolean
    * @param c the condition (NOT, AND, OR)
    * @param b the second boolean (not applicable to NOT)
    * @return the result of logic operation
    */
   public XMimCommand<Boolean> makeBooleanLogicCommand( Boolean a, XMimBooleanCondition c,
         Boolean b );

   /**
    * @see #makeBooleanLogicCommand(Boolean, XMimBooleanCondition, Boolean)
    *
    * @param a the first boolean
    * @param c the condition (NOT, AND, OR)
    * @param b the second boolean (not applicable to NOT)
    * @return the result of logic operation
    */
   public XMimCommand<Boolean> makeBooleanLogicCommand( Object a, XMimBooleanCondition c, Object b );

   /**
    * A command for brachytherapy.
    *
    * @param series The series to place the seeds on
    * @param sitePreference What type of treatment it is.
    * @param timePreference When will the treatment be performed.
    * @return The data after calculation is complete.
    */
   public XMimCommand<?> makeBrachytherapyCommand( XMimSeriesView series,
         XMimBrachyContext sitePreference,
         XMimBrachyChronology timePreference );

   /**
    * Launches a brachytherapy planning reslicer for the series.
    *
    * @return A new reslicer series.
    */
   public XMimCommand<XMimSeriesView> makeBrachytherapyReSlicerCommand(
         XMimSeriesView seriesId, XMimBrachyContext site,
         XMimBrachyChronology timingPreference );

   /**
    * Break all frame of reference links.
    */
   public XMimCommand<?> makeBreakAllFORLinksCommand();

   /**
    * A command for breaking spatial links.
    *
    * @param seriesOne One of the series to unlink.
    * @param seriesTwo One of the series to unlink.
    * @return The data after calculation is complete.
    */
   public XMimCommand<?> makeBreakSpatialLinkCommand( XMimSeriesView seriesOne,
         XMimSeriesView seriesTwo );

   /**
    * A command for calculating edit probability.
    *
    * @param firstContours The first list of contours.
    * @param secondContours The second list of contours.
    * @return The data after calculation is complete.
    */
   @Deprecated
   public XMimCommand<?> makeCalculateEditProbabilityCommand(
         List<XMimContour> firstContours, List<XMimContour> secondContours, String units );

   /**
    * The contour list is passed straight through; this signature carries no rule about whether it
    * may be empty.
    */
   public XMimCommand<?> makeCalculateFusionMetricsCommand( XMimSeriesView series,
         boolean normalizeData, List<XMimContour> contours );

   /**
    * Two lists of views plus one constant from each of XMimGeoMeanCmdInputRestriction and
    * XMimGeoMeanCmdMatchingRestriction. These are separate enum types, so their constants cannot
    * be swapped.
    */
   public XMimCommand<List<XMimSeriesView>> makeCalculateGeometricMeanCommand(
         List<XMimSeriesView> seriesOne, List<XMimSeriesView> seriesTwo,
         XMimGeoMeanCmdInputRestriction inputRestriction,
         XMimGeoMeanCmdMatchingRestriction matchingRestriction );

   /**
    *
    * @param baseline Standard view
    * @param adjusted View being compared to standard view
    */
   public XMimCommand<XMimSeriesView> makeCalculateRegistrationDifferenceCommand(
         XMimSeriesView baseline, XMimSeriesView adjusted,
         List<XMimContour> sites );

   /**
    * Capture all pages.
    */
   public XMimCommand<List<?>> makeCaptureAllPagesCommand();

   /**
    * Captures the given contours.
    */
   public XMimCommand<?> makeCaptureContourCommand( XMimSeriesView series,
         List<XMimContour> contours, XMimPresentationType[] presentationTypes,
         XMimCaptureLocOption locConstraint, float[] locPositions,
         float spacingVal, boolean aspectRatioIgnore, boolean dilate );

   /**
    * Captures the given contours.
    */
   public XMimCommand<List<?>> makeCaptureContourCommand( XMimSeriesView series,
         List<XMimContour> contours, XMimPresentationType[] presentationTypes,
         XMimCaptureLocOption locConstraint, float[] locPositions,
         float spacingVal, float sliceThickness, boolean aspectRatioIgnore,
         boolean dilate );

   /**
    * Captures viewports of the series.
    */
   public XMimCommand<?> makeCaptureViewportsCommand( XMimSeriesView series,
         XMimSelectablePlane[] presentViews );

   /**
    * Captures viewports of the series.
    */
   public XMimCommand<?> makeCaptureViewportsCommand( XMimSeriesView series,
         XMimSelectablePlane[] presentViews, String sliceDepth );

   /**
    * A call with one argument binds here. The overload below adds a boxed Boolean, which may be
    * null.
    */
   public XMimCommand<?> makeCardiacAutoROICommand( XMimSeriesView resliced );

   /**
    * filterContours is a boxed Boolean, so null is a legal argument here, unlike the primitive
    * boolean parameters elsewhere.
    */
   public XMimCommand<?> makeCardiacAutoROICommand( XMimSeriesView resliced,
         Boolean filterContours );

   /**
    * A command for cardiac deformable registration.
    *
    * @return A registered series.
    */
   public XMimCommand<XMimSeriesView> makeCardiacDeformableRegistrationCommand(
         XMimSeriesView referenceSeries, XMimSeriesView doSeries );

   /**
    * Of the three overloads, this is the five-argument form; the next one adds only saveName at
    * the end.
    */
   public XMimCommand<?> makeCardiacPolarPlotAnalysisCommand(
         XMimSeriesView aSeriesId, XMimSeriesView secondSeriesId,
         XMimSeriesView thirdSeriesId,
         boolean thirdGuyYes, XMimCardiacNormaliztionType normalization );

   /**
    * This is the five-argument form followed by a String. A call with six arguments binds here.
    */
   public XMimCommand<?> makeCardiacPolarPlotAnalysisCommand(
         XMimSeriesView aSeriesId, XMimSeriesView secondSeriesId,
         XMimSeriesView thirdSeriesId,
         boolean thirdGuyYes, XMimCardiacNormaliztionType normalization, String saveName );

   /**
    * Eight arguments, with views and booleans interleaved in a different order from the other two
    * overloads. Check positions against this signature, not against the shorter ones.
    */
   public XMimCommand<?> makeCardiacPolarPlotAnalysisCommand(
         XMimSeriesView anotherSeries,
         boolean appliedCorrection, XMimSeriesView aSeriesId,
         boolean secondSeriesId, XMimSeriesView val,
         boolean isFirst, XMimCardiacNormaliztionType normalization, String saveName );

   /**
    * A command for cardiac short axis reorientation.
    *
    * @param longAxis
    * @return A short-axis series.
    */
   public XMimCommand<XMimSeriesView> makeCardiacShortAxisReorientationCommand(
         XMimSeriesView longAxis );

   /**
    * Change contour resolution.
    */
   public XMimCommand<?> makeChangeContourResolutionCommand(
         List<XMimContour> contours, XMimContourXYResolution resolution );

   /**
    * The last argument is a boxed Float and may be null. XMimCleanContourThresholdType includes
    * SHOW_DIALOG besides the two threshold directions.
    */
   public XMimCommand<?> makeCleanCommand( List<XMimContour> contours,
         XMimCleanContourShapeType type, XMimCleanContourThresholdType area, Float threshold );

   /**
    * Yields a new list of contours built from the given list.
    */
   public XMimCommand<List<XMimContour>> makeCloneContourCommand( List<XMimContour> contourId );

   /**
    * A command for closing a dose distribution.
    *
    * @param dose The dose distribution to close.
    */
   public XMimCommand<?> makeCloseDoseCommand( XMimDose dose );

   /**
    * A command for closing a series.
    *
    * @param seriesId The series to close.
    */
   public XMimCommand<?> makeCloseSeriesCommand( XMimSeriesView seriesId );

   /**
    * Single-argument form; the overload below takes all the clustering limits explicitly.
    */
   public XMimCommand<XMimSeriesView> makeClusterAnalysisCommand( XMimSeriesView series );

   /**
    * The limits and cluster number are boxed Floats, so each may be null. The mask type comes from
    * XMimContourMaskType and the z-score mode from XMimZscoreType (SINGLE or RANGE).
    */
   public XMimCommand<XMimSeriesView> makeClusterAnalysisCommand( final XMimSeriesView series, boolean reduceComponentSpace,
         XMimContourMaskType maskType, List<XMimContour> contours, Float maskMINLimit,
         Float maskMAXLimit, XMimZscoreType zscoreType, Float zscoreMINLimit, Float zscoreMAXLimit, Float clusterNumber );

   /**
    *
    * @param contours Input list of contours to be flattened.
    */
   public XMimCommand<List<XMimContour>> makeCollapse4DContourCommand( List<XMimContour> contours );

   /**
    *
    * @param seriesOne The primary series to combine
    * @param secondarySeries The secondary series to combine with the first
    * @param overlap Describes how overlap regions should be handled.
    */
   public XMimCommand<XMimSeriesView> makeCombineSeriesCommand(
         XMimSeriesView seriesOne, List<XMimSeriesView> secondarySeries,
         XMimOverlapMode overlap, float seriesTimes, boolean maxBounds,
         boolean minBounds,
         boolean meanBounds, boolean mediByTwo );

   /**
    * A comparison command that takes as input two pairs of objects along
    * with a condition for each pair and returns a boolean stating whether or
    * not that statement is true or not.
    */
   public XMimCommand<Boolean> makeCompareDataCommand( boolean a, Float firstNumber,
         XMimValueComparison c, Float secondNumber, String firstText,
         XMimStringComparison c1, String secondText );

   /**
    * A comparison command that takes as input two numbers along
    * with a condition and returns a boolean stating whether or not that statement
    * is true or not. (e.g. 3 < 4 is true; but 3 >= 4 is false)
    *
    * @param a the first number
    * @param c1 the condition (LESS, LESS_EQUAL, EQUAL, GREATER_EQUAL, GREATER)
    * @param b the second number
    * @return the result comparison
    */
   public XMimCommand<Boolean> makeCompareNumbersCommand( Float a, XMimValueComparison c1,
         Float b );

   /**
    * @param image which series to use
    */
   public XMimCommand<XMimSeriesView> makeCompositeImageCommand( XMimSeriesView image );

   /**
    * Computes Dice overlap statistics.
    */
   public XMimCommand<?> makeComputeDiceOverlapStatsCommand(
         List<XMimContour> originalContours,
         List<XMimContour> comparisonContours );

   /**
    * A command for 4DCT MVF generation.
    *
    * @param series
    */
   public XMimCommand<XMimSeriesView> makeComputeExternalMidVentilationFrameCommand(
         XMimSeriesView series );

   /**
    * percentNum is an int. Nothing in this signature limits its range.
    */
   public XMimCommand<?> makeComputeQuantileStatsCommand(
         List<XMimContour> contours, int percentNum );

   /**
    * Three-argument form. The overload below adds the deformable option, an add flag and
    * deformation settings.
    */
   public XMimCommand<XMimSeriesView> makeContourBasedDeformableCommand(
         XMimSeriesView series,
         XMimContourMatchOption matchOption,
         List<XMimContour> contours );

   /**
    * XMimContourBasedDeformableOption offers HYBRID or CONTOUR_ONLY. The deformation settings type
    * comes from the linking package.
    */
   public XMimCommand<XMimSeriesView> makeContourBasedDeformableCommand(
         XMimSeriesView series,
         XMimContourMatchOption matchOption,
         List<XMimContour> contours,
         XMimContourBasedDeformableOption deformableOption, boolean doAdd, XMimDeformationSettings deformationSettings );

   /**
    * Takes a list of contours; the result type is left open as XMimCommand<?>.
    */
   public XMimCommand<?> makeContourContrastCommand( List<XMimContour> contours );

   /**
    * Contour a body.
    */
   public XMimCommand<XMimContour> makeContourBodyCommand( XMimSeriesView series );

   /**
    * Contour a body.
    */
   public XMimCommand<XMimContour> makeContourBodyCommand( XMimSeriesView series, boolean neuro,
         String otherGuy );

   /**
    * Create contour histogram.
    */
   public XMimCommand<?> makeContourHistogramCommand( List<XMimContour> contours );

   /**
    * Takes a list of contours; the result type is left open.
    */
   public XMimCommand<?> makeContourSplashCommand( List<XMimContour> contours );

   /**
    * Generate contours from isodose curves.
    *
    * @param isoImg Dose to operate over
    * @return A List of contours.
    */
   public XMimCommand<List<XMimContour>> makeContoursFromIsodoseCurvesCommand(
         XMimDose isoImg, String addShifts, String alignmentPatient );

   /**
    * A command for contrast adjustment.
    *
    * @param series The series to perform contrast adjustment on.
    * @param window The window value
    * @param level The level value
    * @param gamma The gamma value
    * @return The command to perform contrast adjustments.
    */
   public XMimCommand<?> makeContrastAdjustCommand( XMimSeriesView series, float level,
         float window, float gamma );

   /**
    * A command for contrast adjustment.
    *
    * @param series The series to perform contrast adjustment on.
    * @param window The window value
    * @param level The level value
    * @param gamma The gamma value
    * @param contrastName The contrast preset
    * @return The command to perform contrast adjustments.
    */
   public XMimCommand<?> makeContrastAdjustCommand( XMimSeriesView series, float level,
         float window, float gamma,
         XMimContrastPreset contrastName );

   /**
    * Convert the session to intra-op video mode.
    */
   public XMimCommand<?> makeConvertSessionToIntraOpVideoModeCommand();

   /**
    * Converts text to a number.
    */
   public XMimCommand<Double> makeConvertTextToNumberCommand( String text,
         Double sernaFont );

   /**
    * Converts text to a number.
    */
   public XMimCommand<Float> makeConvertTextToNumberCommand( String text, Float sernaFont );

   /**
    * The frame is chosen by an XMimFourDeeFrameSelection constant plus an int. The same pair
    * appears in the 4DCT and cardiac propagation factories.
    */
   public XMimCommand<?> makeCopy4DContoursCommand( XMimSeriesView cine,
         XMimFourDeeFrameSelection frame, int current );

   /**
    * A command for coregistration.
    */
   public XMimCommand<XMimSeriesView> makeCoregistrationCommand( XMimSeriesView target,
         XMimSeriesView source );

   /**
    * A command for bias field correction.
    */
   public XMimCommand<XMimSeriesView> makeCorrectBiasFieldCommand( XMimSeriesView seriesId,
         XMimMaskSelectionOption maskSelection,
         List<XMimContour> contours );

   /**
    * A command for couch removal.
    *
    * @param series
    * @return A series with the couch removed
    */
   public XMimCommand<XMimSeriesView> makeCouchRemovalCommand( XMimSeriesView series );

   /**
    * Takes List<Object>, so mixed element types compile. The command yields a Float.
    */
   public XMimCommand<Float> makeCountVariableCommand( List<Object> values );

   /**
    * A command for creating a 4DCT MIP.
    */
   public XMimCommand<XMimSeriesView> makeCreate4DCTMIPCommand( XMimSeriesView series,
         XMimMIPType mipType );

   /**
    * Creates cardiac segments.
    */
   public XMimCommand<List<XMimContour>> makeCreateCardiacSegmentsCommand( XMimSeriesView series,
         XMimSectionationType howMany );

   /**
    * Create a new contour.
    *
    * @param seriesId Series to create contour on.
    * @return An empty contour.
    */
   public XMimCommand<XMimContour> makeCreateContourCommand( XMimSeriesView seriesId );

   /**
    * Creates a contour list.
    */
   public XMimCommand<List<XMimContour>> makeCreateContourListCommand(
         List<XMimContour> firstCon, List<XMimContour> secondCon );

   /**
    * Create a couch contour.
    *
    * @param seriesId Series to create contour on.
    */
   public XMimCommand<XMimContour> makeCreateCouchContourCommand( XMimSeriesView seriesId );

   /**
    *
    * @param sortDesc see XMimDynamicSeriesSortMode for info
    */
   public XMimCommand<XMimSeriesView> makeCreateDynamicSeriesCommand(
         List<XMimSeriesView> my3DSeries,
         XMimDynamicSeriesSortMode sortDesc );

   /**
    * Creates a multi contour.
    *
    * @param seriesId The series to create the contours on.
    */
   public XMimCommand<List<XMimContour>> makeCreateMulticontoursCommand(
         XMimSeriesView seriesId, int numbCons,
         List<XMimContour> contours, boolean foo );

   /**
    * Creates a point contour.
    *
    * @param seriesId The series to create the contour on.
    */
   public XMimCommand<XMimContour> makeCreatePointContourCommand( XMimSeriesView seriesId,
         Boolean directional );

   /**
    * A command for creating projection images.
    */
   public XMimCommand<List<XMimSeriesView>> makeCreateProjectionImagesCommand(
         XMimSeriesView anImage, String[] whichOne );

   /**
    * Create a new set of sectors from a contour.
    * 
    * @param masterContour representative contour used to generate new sectors.
    * @return A list of contours
    */
   public XMimCommand<List<XMimContour>> makeCreateSectorsCommand( List<XMimContour> masterContour,
         XMimTransverseSectorType transverseSectors, XMimZSectorType zSectors );

   /**
    * A call with three arguments binds here. The overload below adds a trailing boolean.
    */
   public XMimCommand<?> makeCropToAvoidContoursCommand( List<XMimContour> contours,
         List<XMimContour> avoidContours, float val2 );

   /**
    * Same as the three-argument form plus a boolean flag.
    */
   public XMimCommand<?> makeCropToAvoidContoursCommand( List<XMimContour> contours,
         List<XMimContour> avoidContours, float val2, boolean roundVal3 );

   /**
    * The parameter is declared final, which only affects implementing bodies, not callers.
    */
   public XMimCommand<?> makeCustomizeViewportInfoCommand( final String customInfo );

   /**
    * A command for obtaining a DVH Value.
    *
    * @param doseGroups Which dose to compare to the ROIs
    * @param structures The structure over which to obtain DVH information
    * @param constraintType What DVH information to calculate
    */
   public XMimCommand<Float> makeDVHValueCommand( XMimDose doseGroups, List<XMimContour> structures,
         XMimDoseContourConstraintType constraintType,
         XMimMinMeanMax minMeanMax,
         Float value, XMimDoseUnit doseUnit,
         XMimVolumeUnit volumeUnit );

   /**
    * A command for obtaining a DVH Value.
    *
    * @param doseGroups Which dose to compare to the ROIs
    * @param structures The structure over which to obtain DVH information
    * @param constraintType What DVH information to calculate
    */
   public XMimCommand<Float> makeDVHValueCommand( XMimDose doseGroups, List<XMimContour> structures,
         XMimDoseContourConstraintType constraintType,
         XMimMinMeanMax minMeanMax, XMimConformityConstraintType conformityType,
         Float value,
         XMimDoseUnit doseUnit, XMimVolumeUnit volumeUnit );

   /**
    * A command for DVH viewer.
    *
    * @param doseGroups Which dose to compare to the ROIs
    * @param structures The structure over which to obtain DVH information
    */
   public XMimCommand<?> makeDVHViewerCommand( XMimDose doseGroups, List<XMimContour> structures );

   /**
    * Perform decay correction.
    */
   public XMimCommand<?> makeDecayCorrectionCommand( List<XMimSeriesView> series,
         boolean multipliedByDuration,
         String correctIsotope, float someFloat );

   /**
    * Of the deformable registration overloads, two take three arguments after the view: one ends in
    * a boolean and one in an XMimDeformMode. That last argument's type alone selects which
    * overload is called.
    */
   public XMimCommand<XMimSeriesView> makeDeformableRegistrationCommand(
         XMimSeriesView series, boolean doCropping );

   /**
    * This is the six-argument form taking deformation settings and an XMimDeformMode
    * (INTENSITY_BASED, CONVERT_LOCAL or USE_PREVIOUS).
    */
   public XMimCommand<XMimSeriesView> makeDeformableRegistrationCommand(
         XMimSeriesView series, boolean reverseInOut,
         boolean automaticFOV,
         XMimDeformationSettings deformationSettings, boolean always, XMimDeformMode deformMode );

   /**
    * Shares its first three parameter types with the next overload; a fourth argument of type
    * boolean binds here.
    */
   public XMimCommand<XMimSeriesView> makeDeformableRegistrationCommand(
         XMimSeriesView series, boolean offsetTV,
         boolean this2Too, boolean doContour );

   /**
    * A fourth argument of type XMimDeformMode binds here rather than to the boolean form above.
    */
   public XMimCommand<XMimSeriesView> makeDeformableRegistrationCommand(
         XMimSeriesView series, boolean offsetTV,
         boolean this2Too, XMimDeformMode deformMode );

   /**
    *
    * @param cGP1 Contours to be deleted
    */

   public XMimCommand<?> makeDeleteContourCommand( List<XMimContour> cGP1 );

   /**
    * Diameter estimation for contours.
    */
   public XMimCommand<?> makeDiameterEstimateCommand( List<XMimContour> contourIds );

   /**
    * Yields an XMimImage. The overload below also takes an XMimSurePlanIsotope, but its result
    * type is left open.
    */
   public XMimCommand<XMimImage> makeDoseFromSeriesCommand(
         XMimSeriesView series, XMimSurePlanDoseCalcMethod calcMethod,
         List<XMimContour> cGP1, List<XMimContour> cGP2, float floating );

   /**
    * Generate a dose distribution from a series.
    *
    * @param calcMethod The dose calculation method
    * @param radioisotope The radioisotope
    */
   public XMimCommand<?> makeDoseFromSeriesCommand( XMimSeriesView seriesId,
         XMimSurePlanDoseCalcMethod calcMethod, XMimSurePlanIsotope radioisotope,
         List<XMimContour> cGP1, List<XMimContour> cGP2, float floating );

   /**
    * Both parameters are views even though the second is named kernelSize.
    */
   public XMimCommand<XMimSeriesView> makeDownscatterCorrectionCommand(
         XMimSeriesView input,
         XMimSeriesView kernelSize );

   /**
    * Draws a sector line.
    *
    * @param view The viewport to render to
    */
   public XMimCommand<?> makeDrawSectorLineCommand( XMimPresentationType view,
         XMimSectorController sectorController, List<XMimPointOverlay> firstPoints,
         List<XMimPointOverlay> secondPoints, XMimSegmentationLineMode lineMode );

   /**
    * Draws a sector line between two points.
    *
    * @see #makeDrawSectorLineCommand(XMimPresentationType, XMimSectorController,
    *      List, List, XMimSegmentationLineMode)
    */
   public XMimCommand<?> makeDrawSectorLineCommand( XMimPresentationType view,
         XMimSectorController sectorController,
         XMimPointOverlay onePoint, XMimPointOverlay twoPoint,
         XMimSegmentationLineMode lineMode );

   /**
    * Draw a plane for defining sectors.
    * 
    * @param sectorController The sector which can create a plane.
    * @param firstPoint Point
    * @param secondPoint Point
    * @param thirdPoint Point
    */
   public XMimCommand<?> makeDrawSectorPlaneCommand( XMimSectorController sectorController,
         XMimPointOverlay firstPoint,
         XMimPointOverlay secondPoint, XMimPointOverlay thirdPoint );

   /**
    *
    * @param series The series to duplicate
    */
   public XMimCommand<XMimSeriesView> makeDuplicateSeriesCommand( XMimSeriesView series );

   /**
    * Returns a subset of image frames.
    *
    * @return A subset of frames.
    */
   public XMimCommand<XMimSeriesView> makeDynamicSeriesSubsetCommand( final XMimSeriesView series, 
      final float start, final float end, final XMimTimeUnitEnum timeUnit );
   /**
    * Commands for editing complex sectors
    */
   public XMimCommand<?> makeEditComplexSectorsCommand( XMimSectorController sectorController );

   /**
    * Edit image link attributes.
    */
   public XMimCommand<?> makeEditImageLinksCommand( XMimSeriesView series,
         XMimSeriesView otherSeries, XMimViewEvent[] events, boolean maxToRight );

   /**
    * Edit view link attributes
    */
   public XMimCommand<?> makeEditViewLinksCommand( XMimSeriesView series,
         XMimViewEvent[] events, boolean noReset );

   /**
    * Edit view link attributes
    */
   public XMimCommand<?> makeEditViewLinksCommand( List<XMimSeriesView> series,
         XMimViewEvent[] events, boolean noReset, boolean samesies );

   /**
    * A command for entering a number.
    */
   public XMimCommand<Float> makeEnterNumberCommand( String prompt );

   /**
    * A command for entering text.
    */
   public XMimCommand<String> makeEnterTextCommand( String prompt );

   /**
    * Takes a list of views and one boolean flag.
    */
   public XMimCommand<?> makeEqualizeZoomCommand( List<XMimSeriesView> series, boolean right );

   /**
    * The int parameter is named noSeriesOutput, and it is an int.
    */
   public XMimCommand<?> makeEraseContourSlicesCommand( List<XMimContour> contours, int noSeriesOutput );

   /**
    * The list parameter is also named noSeriesOutput; the command yields one view.
    */
   public XMimCommand<XMimSeriesView> makeEstimateT1FromVFACommand( List<XMimSeriesView> noSeriesOutput );

   /**
    * A command for background exclusion.
    *
    * @param series The series to operate on
    */
   public XMimCommand<?> makeExcludeBackgroundCommand( XMimSeriesView series );

   /**
    * Takes no arguments.
    */
   public XMimCommand<?> makeExitCurrentToolCommand();

   public XMimCommand<List<XMimContour>> makeExpandContractCommand(
         List<XMimContour> baseline, XMimContourMutateOp operation,
         float speedOfTime, float lhsMargin,
         float rhsMargin, float startMargin, float WhoCares, float SoWhat1,
         boolean whereIsMyJuveniaPhoenix, List<XMimContour> dynamicTemplate );

   /**
    * A command for exporting an STL file containing a mesh.
    */
   public XMimCommand<?> makeExportSTLFileCommand( List<XMimContour> contours );

   /**
    * Extract slices.
    *
    * @param inputs The series to operate on
    */
   public XMimCommand<XMimSeriesView> makeExtractSlicesCommand( XMimSeriesView inputs );

   /**
    * A command for fail workflow
    */
   public XMimCommand<?> makeFailWorkflowCommand( String message );

   /**
    * A command for filling holes in contours.
    *
    * @param contours The ROIs to fill
    * @param fillType What fill option to use
    */
   public XMimCommand<?> makeFillHolesCommand( List<XMimContour> contours, XMimFillHolesType fillType );

   /**
    * A command for filtering contours.
    */
   public XMimCommand<List<XMimContour>> makeFilterContoursCommand(
         List<XMimContour> contours, boolean visible, String amI,
         List<XMimContour> everySomethingElse );

   /**
    * Takes a sector controller and yields a list of contours. Its companion factory,
    * makeStartComplexSectorsCommand, takes a list of contours.
    */
   public XMimCommand<List<XMimContour>> makeFinalizeComplexSectorsCommand(
         XMimSectorController sectorController );

   /**
    * Searches for contours.
    *
    * @return a list of contours.
    */
   public XMimCommand<List<XMimContour>> makeFindContoursCommand(
         List<XMimSeriesView> scene, String input,
         boolean nearToOrFar );

   /**
    * Searches for contours.
    *
    * @return a list of contours.
    */
   public XMimCommand<List<XMimContour>> makeFindContoursCommand(
         XMimSeriesView scene, String input,
         boolean nearToOrFar );

   /**
    * Searches for contours.
    *
    * @return a list of contours.
    */
   public XMimCommand<List<XMimContour>> makeFindContoursCommand(
         List<XMimSeriesView> scene, String input,
         boolean nearToOrFar,
         XMimInterpretedType interpretedType );

   /**
    * Searches for contours.
    *
    * @return a list of contours.
    */
   public XMimCommand<List<XMimContour>> makeFindContoursCommand(
         XMimSeriesView scene, String input,
         boolean nearToOrFar,
         XMimInterpretedType interpretedType );

   /**
    * Finds a dose distribution.
    *
    * @param scene The image to check
    * @return a dose volume.
    */
   public XMimCommand<XMimImage> makeFindDoseCommand( XMimSeriesView scene, Integer index,
         String nameCheck );

   /**
    * Finds a dose distribution.
    *
    * @param scene The image to check
    * @return a dose volume.
    */
   public XMimCommand<XMimImage> makeFindDoseCommand( XMimSeriesView scene, Integer index,
         String nameCheck,
         boolean matchAll );

   /**
    * Finds a dose distribution.
    *
    * @param scene The image to check
    * @return a dose volume.
    */
   public XMimCommand<XMimImage> makeFindDoseCommand( XMimSeriesView scene, Integer index,
         String nameCheck,
         boolean matchAll, boolean useUID );

   /**
    * Finds a dose distribution.
    *
    * @param scene The image to check
    * @return a dose volume.
    */
   public XMimCommand<XMimImage> makeFindDoseCommand( XMimSeriesView scene, Integer index,
         String nameCheck,
         boolean matchAll, boolean usingForStructs, boolean useUID );

   /**
    * Looks up by a String key with one boolean flag.
    */
   public XMimCommand<?> makeFindHangingProtocolCommand( String key, boolean pleaseBreak );

   /**
    * Finds a plan.
    *
    * @param scene The image to check
    */
   public XMimCommand<?> makeFindPlanCommand( XMimSeriesView scene, Integer index, String nameCheck );

   /**
    *
    * Set fusion blend.
    *
    * @param series The series fused into
    * @param blend The value to set the blend
    */
   public XMimCommand<?> makeFusionBlendCommand( XMimSeriesView series, float blend );

   /**
    * Fuses a series to another.
    *
    * @param primary The series that is viewed as primary.
    * @param secondary The series that is viewed as secondary.
    */
   public XMimCommand<XMimSeriesView> makeFusionCommand( XMimSeriesView primary,
         XMimSeriesView secondary );

   /**
    * Fuses a series to another.
    */
   public XMimCommand<XMimSeriesView> makeFusionCommand( XMimSeriesView series,
         XMimSeriesView secondary, XMimAlignmentMode alignMethod, List<XMimContour> contours );

   /**
    * Fusion mode command.
    */
   public XMimCommand<?> makeFusionModeCommand( XMimSeriesView series, XMimFusionModeType mode,
         boolean subType );

   /**
    * Fusion threshold command.
    */
   public XMimCommand<?> makeFusionThresholdCommand( XMimSeriesView series, float threshold );

   /**
    * A call with one argument binds here. The overload below adds a boolean.
    */
   public XMimCommand<?> makeGatingInformationCommand( XMimSeriesView source );

   /**
    * Same as the one-argument form plus a boolean flag.
    */
   public XMimCommand<?> makeGatingInformationCommand( XMimSeriesView source, boolean print );

   /**
    * A command for Gaussian smoothing.
    *
    * @param series The series to smooth.
    */
   public XMimCommand<?> makeGaussianSmoothCommand( XMimSeriesView series );

   /**
    * A command for Gaussian smoothing.
    *
    * @param series The series to smooth.
    */
   public XMimCommand<?> makeGaussianSmoothCommand( XMimSeriesView series,
         boolean oneEleven, Float val4 );

   /**
    * A command for Gaussian smoothing. with ramp
    *
    * @param series The series to smooth.
    */
   public XMimCommand<XMimSeriesView> makeGaussianSmoothCommand( XMimSeriesView series,
         boolean oneEleven, Float val4, boolean ramp );

   /**
    * A command for Gaussian smoothing.
    *
    * @param series The series to smooth.
    */
   public XMimCommand<XMimSeriesView> makeGaussianSmoothCommand_1(
         XMimSeriesView series, boolean addUpToOne,
         Float setUpValue );

   /**
    *
    * @return An AUC image series
    */
   public XMimCommand<XMimSeriesView> makeGenerateAUCSeriesCommand( XMimSeriesView series );

   /**
    * Dynamic concentration calculation command
    */
   public XMimCommand<XMimSeriesView> makeGenerateConcentrationSeriesCommand(
         XMimSeriesView dynamicSeries,
         XMimSeriesView baseSeries, double baseValue );

   /**
    * Compute a density function.
    */
   @Deprecated
   public XMimCommand<?> makeGenerateDensityFunctionCommand( List<XMimContour> main,
         List<XMimContour> modifiersFirst,
         List<XMimContour> modifiersSecond, String posDensity );

   /**
    * Two-argument form. The four-argument overload adds a frame selection and an int.
    */
   public XMimCommand<XMimSeriesView> makeGenerateMidPositionCTCommand(
         XMimSeriesView series, boolean createdDODR );

   /**
    *
    * @return A new series.
    */
   public XMimCommand<XMimSeriesView> makeGenerateMidPositionCTCommand(
         XMimSeriesView series, boolean reCreate,
         XMimFourDeeFrameSelection frame, int current );

   /**
    * Gets the currently active contours.
    */
   public XMimCommand<List<XMimContour>> makeGetActiveContourCommand( XMimSeriesView cineId );

   /**
    * Get the active series.
    */
   public XMimCommand<XMimSeriesView> makeGetActiveSeriesCommand();

   @Deprecated
   public XMimCommand<?> makeGetGatedCaptureInformationCommand( XMimSeriesView series );

   /**
    * A command for obtaining a username
    *
    * @return a String
    */
   public XMimCommand<String> makeGetUsernameCommand();

   /**
    * Of the grid overloads, this one ends in a single float. The next ends in two floats and a
    * boolean, and the third takes an XMimGridCommandSpacingType.
    */
   public XMimCommand<?> makeGridCommand( XMimSeriesView series,
         XMimPresentationType viewOne,
         int noBurgChalupas, int youreParanoid, float sourceCodeThis );

   /**
    * Has a start and end float pair plus a boolean. Seven arguments with these types bind here.
    */
   public XMimCommand<?> makeGridCommand( XMimSeriesView series,
         XMimPresentationType viewOne,
         int noBurgChalupas, int youreParanoid, float start, float end,
         boolean plus );

   /**
    * The spacing type (BY_FRAME, BY_TIME, BY_MILLIS or BY_SLICE) comes with a trailing
    * XMimTimeUnitEnum.
    */
   public XMimCommand<?> makeGridCommand( XMimSeriesView series,
         XMimPresentationType viewOne,
         int noBurgChalupas, int youreParanoid, XMimGridCommandSpacingType spacingType, float otherFloat,
         float notSoLittleFloat, int notFineArt, float bunchOFloats, float late,
         XMimTimeUnitEnum timeUnit );

   /**
    * A command for Hausdorff distance.
    */
   public XMimCommand<?> makeHausdorffDistanceCommand( List<XMimContour> ciGP1,
         List<XMimContour> ciGP2 );

   /**
    * One view and a hide flag.
    */
   public XMimCommand<?> makeHideShowContoursCommand( XMimSeriesView series, boolean hide );

   /**
    * Of the dose show/hide factories, this one takes three arguments. The next overload adds a
    * second boolean, and the _1 variant has a separate name.
    */
   public XMimCommand<?> makeHideShowDoseCommand( XMimSeriesView target, XMimDose dose, boolean visibility );

   /**
    * The four-argument form, with two booleans.
    */
   public XMimCommand<?> makeHideShowDoseCommand( XMimSeriesView target, XMimDose dose,
         boolean everything,
         boolean keepElectronOff );

   /**
    * Has the same parameter types as the three-argument makeHideShowDoseCommand. It needs a
    * distinct name because Java cannot overload on parameter names.
    */
   public XMimCommand<?> makeHideShowDoseCommand_1( XMimSeriesView target, XMimDose dose,
         boolean visibility );

   /**
    * A command for hybrid deformable registration.
    */
   public XMimCommand<?> makeHybridDeformableRegistrationCommand( XMimSeriesView target,
         XMimContourMatchOption matchOption, List<XMimContour> so, List<XMimContour> that );

   /**
    * A command for hybrid deformable registration.
    */
   public XMimCommand<XMimSeriesView> makeHybridDeformableRegistrationCommand(
         XMimSeriesView target,
         XMimContourMatchOption matchOption, List<XMimContour> doMatchesToo,
         List<XMimContour> indirectsToo, XMimDeformationSettings deformationSettings,
         boolean lungsOnly,
         XMimDeformMode deformMode );

   /**
    * A command for hybrid deformable registration.
    */
   public XMimCommand<XMimSeriesView> makeHybridDeformableRegistrationCommand(
         XMimSeriesView target,
         XMimContourMatchOption matchOption, List<XMimContour> doMatchesToo,
         List<XMimContour> indirectsToo, boolean lungsOnly, boolean roomForError,
         XMimDeformMode deformMode );

   /**
    * The alignment is chosen by an XMimInitAlignOption constant.
    */
   public XMimCommand<?> makeImportShiftInformationCommand( XMimSeriesView fromHere,
         XMimSeriesView toThere,
         XMimInitAlignOption alignOption );

   /**
    * Takes a list of contours.
    */
   public XMimCommand<?> makeInterpolateContourCommand( List<XMimContour> cG1 );

   /**
    * Isodose settings
    */
   public XMimCommand<?> makeIsodoseSettingsCommand( String callMeDave,
         XMimDoseRenderOption[] renderOptions );

   /**
    * Isodose settings
    */
   public XMimCommand<?> makeIsodoseSettingsCommand( String callMeDave,
         XMimDoseRenderOption[] renderOptions, boolean special,
         XMimDose dose );

   /**
    * Launch an extension.
    */
   public XMimCommand<?> makeLaunchExtensionCommand( String launcherName,
         Map<Integer, String> nameValuePairs,
         List<Integer> commandFlags );

   /**
    * Launch an extension.
    */
   public XMimCommand<?> makeLaunchExtensionCommand_1( String launcherName,
         Map<Integer, String> nameValuePairs,
         List<String> commandFlags );

   /**
    * A command for link series.
    */
   public XMimCommand<?> makeLinkSeriesCommand( List<XMimSeriesView> series );

   /**
    * Load a DICOM REG.
    */
   public XMimCommand<XMimSeriesView> makeLoadDICOMREGCommand( XMimSeriesView series,
         XMimSeriesView target, String shift, int theta );

   /**
    * A view, a path string and an int. The same shape is used by the RT dose, plan, struct and
    * report loaders.
    */
   public XMimCommand<?> makeLoadFindingsCommand( XMimSeriesView series, String expFile, int loadingStep );

   /**
    * Eleven parameters, with two boxed Integers that may be null. The chronology, level and
    * modality are separate enum types, so their constants cannot be mixed.
    */
   public XMimCommand<?> makeLoadFromARTAssistConfigurationCommand(
         XMimSeriesView series, XMimArtAssistObject artObject,
         XMimArtAssistPlanChronology planChronology,
         Integer prayTo, XMimArtAssistFractionChronology fractionChronology, Integer latePayment,
         XMimArtAssistLevel level, XMimArtAssistObjectModality modality,
         String someName, boolean yes, XMimLoadMethod loadMethod );

   /**
    * A command for loading images.
    */
   public XMimCommand<?> makeLoadImagesCommand( String sourcePath, int data1, int data2 );

   /**
    * A command for loading an ROI template.
    */
   public XMimCommand<?> makeLoadROITemplateCommand( XMimSeriesView series,
         String template );

   /**
    * Differs from the two-argument ROI template loader by a trailing boolean, and this form yields
    * a list of contours.
    */
   public XMimCommand<List<XMimContour>> makeLoadROITemplateCommand( XMimSeriesView series, String template,
         boolean gatherTheNetworkers );

   /**
    * Load RT Dose
    */
   public XMimCommand<XMimImage> makeLoadRTdoseCommand( XMimSeriesView series,
         String expFile, int loadingStep );

   /**
    * RT plan import
    */
   public XMimCommand<?> makeLoadRTplanCommand( XMimSeriesView series, String expFile,
         int loadingStep );

   /**
    * Load RT Struct
    */
   public XMimCommand<List<XMimContour>> makeLoadRTstructCommand( XMimSeriesView series,
         String expFile, int loadingStep );

   /**
    * Load RT Struct
    */
   public XMimCommand<List<XMimContour>> makeLoadRTstructCommand( XMimSeriesView series,
         String expFile, int loadingStep,
         XMimLoadMethod loadMethod );

   /**
    * Load Structured Report
    */
   public XMimCommand<?> makeLoadStructuredReportCommand( XMimSeriesView series,
         String expFile, int loadingStep );

   /**
    * XMimLocalizeLocation has a single constant, CENTROID.
    */
   public XMimCommand<?> makeLocalizeToCentroidCommand( List<XMimContour> contours,
         XMimLocalizeLocation location );

   /**
    * Takes a dose and a list of contours.
    */
   public XMimCommand<?> makeLocalizeToMaxDoseCommand( XMimDose dose, List<XMimContour> contours );

   /**
    * Lock or unlock Series to Contour
    */
   public XMimCommand<?> makeLockUnlockSeriesToContourCommand( boolean lock );

   /**
    * Takes a float and an XMimMaskType, either MASK_CONTOUR or MASK_SLICE.
    */
   public XMimCommand<?> makeMaskCommand( List<XMimContour> contours,
         float gamma, XMimMaskType maskType, boolean actOnlyOnLeaves );

   /**
    * Method to provide arithmetic functionality to the workflow engine
    *
    * @param a left hand side
    * @param op operator
    * @param b right hand side
    * @return the result
    */
   public XMimCommand<Float> makeMathEquationCommand( Float a, XMimMathOperator op, Float b );

   /**
    * A command for mirroring contours.
    */
   public XMimCommand<List<XMimContour>> makeMirrorContourCommand( List<XMimContour> cG1 );

   /**
    * A command for modifying series/study level data.
    */
   public XMimCommand<?> makeModifyDataCommand( XMimSeriesView target, XMimModifyDataType dataType,
         String theseWords );

   /**
    * Takes one view and yields a list of contours.
    */
   public XMimCommand<List<XMimContour>> makeMyocardialBloodFlowInputRegionsCommand(
         XMimSeriesView series );

   /**
    * Takes two views.
    */
   public XMimCommand<?> makeMyocardialBloodFlowPolarPlotCommand( XMimSeriesView seriesOne,
         XMimSeriesView seriesTwo );

   /**
    * Takes a list of contours and yields a view.
    */
   public XMimCommand<XMimSeriesView> makeMyocardialBloodFlowRegionMaskCommand(
         List<XMimContour> contourIds );

   /**
    * A command to perform NM processing.
    */
   public XMimCommand<Object[]> makeNMProcessingCommand( String output );

   /**
    * A command for creating neuro contours.
    */
   public XMimCommand<?> makeNeuroContoursCommand( XMimSeriesView neuroSeries,
         String[] fitAndNameOrbits,
         String[] fitTemporalLobeUpToOrbits, String[] fitEyes, String[] fitAndNameVentricles,
         String[] fitAndNameCaudate, String[] fitAndNamePutamen, XMimDrawType displayOnceLabel );

   /**
    * A command for creating neuro contours.
    *
    * @return The contours drawn by this command.
    */
   public XMimCommand<List<XMimContour>> makeNeuroContoursCommand_1( XMimSeriesView neuroSeries,
         String[] fitAndNameOrbits,
         String[] fitTemporalLobeUpToOrbits, String[] fitEyes, String[] fitAndNameVentricles,
         String[] fitAndNameCaudate, String[] fitAndNamePutamen, XMimDrawType displayOnceLabel );

   /**
    * Perform neuro registration.
    */
   public XMimCommand<XMimSeriesView> makeNeuroRegistrationCommand( XMimSeriesView target );

   /**
    * A command to perform neuro reorientation.
    */
   public XMimCommand<?> makeNeuroReorientationCommand( XMimSeriesView rotatedAlignment,
         XMimNeuroOrientation axisOfRotation );

   /**
    * Normalize times.
    */
   public XMimCommand<?> makeNormalizeTimesCommand( List<XMimSeriesView> series,
         float diplotonsPerSecond,
         XMimTimeUnitEnum timeUnit );

   /**
    * Takes one view and two doses.
    */
   public XMimCommand<?> makeOpenDoseComparisonCommand( XMimSeriesView series, XMimDose firstDose,
         XMimDose secondDose );

   /**
    * Open an external report.
    */
   public XMimCommand<?> makeOpenExternalReportCommand( List<XMimSeriesView> series );

   /**
    * Open an external report.
    */
   public XMimCommand<Boolean> makeOpenExternalReportCommand( List<XMimSeriesView> series,
         String rtfVers,
         boolean life );

   /**
    * Takes an int and a float after the view.
    */
   public XMimCommand<XMimSeriesView> makeOrientRTimageCommand( XMimSeriesView series, int book,
         float alphabet );

   /**
    * Takes three contour lists and yields a list of contours.
    */
   public XMimCommand<List<XMimContour>> makePERCISTMeasurabilityCommand(
         List<XMimContour> wholePart,
         List<XMimContour> partOfWhole, List<XMimContour> tip );

   /**
    * Calculate a PERCIST SUVpeak value.
    */
   public XMimCommand<?> makePERCISTSUVPeakCommand( List<XMimContour> contours );

   /**
    * Takes a list of contours.
    */
   public XMimCommand<?> makePETEdgeRedefineCommand( List<XMimContour> petEdge );

   /**
    * Takes a view, a list of contours and a float, and yields a view.
    */
   public XMimCommand<XMimSeriesView> makePartialVolumeCorrectionCommand(
         XMimSeriesView secondary, List<XMimContour> corresponding,
         float anotherNumber );

   /**
    * Perform motion correction.
    */
   public XMimCommand<?> makePerformMotionCorrectionCommand( XMimSeriesView series,
         List<XMimContour> contours );

   /**
    * A command for performing overlap calculations.
    *
    * @return A list of contours.
    */
   public XMimCommand<List<XMimContour>> makePerformOverlapCalculationsCommand(
         List<XMimContour> firstContours,
         List<XMimContour> secondContours );

   /**
    * Play or Pause "dynamic series"
    *
    * @param cineId specifies which series to move
    */
   public XMimCommand<?> makePlayOrPauseDynamicSeriesCommand( XMimSeriesView cineId,
         boolean performAction );

   /**
    * The result type is left open. The _1 variant has the same parameter types but yields a list
    * of contours, so it needs its own name.
    */
   public XMimCommand<?> makePropagate4DCTROIsCommand( XMimSeriesView series,
         XMimFourDeeFrameSelection frame, int current );

   /**
    * Same parameters as makePropagate4DCTROIsCommand, but yields List<XMimContour>.
    */
   public XMimCommand<List<XMimContour>> makePropagate4DCTROIsCommand_1(
         XMimSeriesView series,
         XMimFourDeeFrameSelection frame, int current );

   /**
    * The result type is left open. The _1 variant has the same parameters and yields a list of
    * contours.
    */
   public XMimCommand<?> makePropagateCardiacROIsCommand( XMimSeriesView anySeries,
         XMimFourDeeFrameSelection frame,
         int current );

   /**
    * Same parameters as makePropagateCardiacROIsCommand, but yields List<XMimContour>.
    */
   public XMimCommand<List<XMimContour>> makePropagateCardiacROIsCommand_1(
         XMimSeriesView anySeries,
         XMimFourDeeFrameSelection frame, int current );

   /**
    * Propagate contours
    */
   public XMimCommand<List<XMimContour>> makePropagateContoursCommand( List<XMimContour> baseContour,
         XMimPropagationType propagationType,
         Integer octomom, Integer quints, XMimPropagationDeformOptions deformOption );

   /**
    * A command for RECIST.
    */
   public XMimCommand<?> makeRECISTCommand( List<XMimContour> contours );

   /**
    * XMimMode selects ALL, NODAL or NON_NODAL.
    */
   public XMimCommand<List<XMimContour>> makeRECISTMeasurabilityCommand( XMimMode mode,
         List<XMimContour> firstContours,
         List<XMimContour> secondContours );

   /**
    * read DateTime
    *
    * @return The date and/or time in Long format
    */
   public XMimCommand<Long> makeReadDateAndTimeCommand( XMimSeriesView series,
         int index,
         XMimReadableDateTimeType dateTimeType, XMimDateTimeReadMode readMode, boolean longTime );

   /**
    * Read text from the command line.
    */
   public XMimCommand<String> makeReadFromCommandLineCommand( String tellMeIfItHurts,
         boolean wordsPerMinute, String andAlso);

   /**
    * A command for region analysis.
    */
   public XMimCommand<?> makeRegionAnalysisCommand( XMimSeriesView secondary, String oldName,
         String newName, String remove );

   /**
    * Takes one view.
    */
   public XMimCommand<?> makeRemoveEmptyContoursCommand( XMimSeriesView series );

   /**
    * Takes a list of contours.
    */
   public XMimCommand<?> makeRemoveOverlapCommand( List<XMimContour> contours );

   /**
    * A command to rename contours.
    *
    * @param contours The list of contours
    * @param mode The type of name change
    * @param find The substring to find
    * @param replace The text used to replace substrings.
    */
   public XMimCommand<?> makeRenameContoursCommand( List<XMimContour> contours,
         XMimRenameContoursMode mode,
         String find, boolean newName, String replace );

   /**
    * Rename sectors.
    * 
    * @param sectorList List of sectors to be renamed
    */
   public XMimCommand<?> makeRenameSectorsCommand( List<XMimContour> structural,
         List<XMimContour> sectorList );

   /**
    * Three floats follow the view. Nothing in this signature gives their units or order.
    */
   public XMimCommand<XMimSeriesView> makeResampleSeriesCommand( XMimSeriesView series,
         float burgerDude, float patronASaint, float switchMyDude );

   /**
    * A command for copying dose to 4DCT frames.
    */
   public XMimCommand<?> makeRigidCopy4DDoseCommand( XMimDose dose, boolean refactorAll );

   /**
    * Takes a list of views. A bare null first argument matches this and the single-view overload,
    * and will not compile without a cast.
    */
   public XMimCommand<?> makeRotateCommand( List<XMimSeriesView> seriesOne,
         XMimPresentationTypeProxy presentations, float angle );
   
   /**
    * The single-view form of makeRotateCommand.
    */
   public XMimCommand<?> makeRotateCommand( XMimSeriesView seriesOne,
      XMimPresentationTypeProxy presentations, float angle );

   /**
    * A command for SPECT reconstruction.
    *
    * @return A reconstructed series.
    */
   public XMimCommand<XMimSeriesView> makeSPECTReconstructionCommand( XMimSeriesView series );

   /**
    * A command for SUV peak.
    */
   public XMimCommand<?> makeSUVPeakCommand( List<XMimContour> contours, boolean forLungs,
         XMimPeakType whichPeak,
         XMimRegionType regionType, Boolean niceCube, Float delightfulDuck, Float forgotPrompt );

   /**
    * A command for SUV peak.
    */
   public XMimCommand<?> makeSUVPeakCommand( List<XMimContour> contours,
         boolean corStat,
         XMimPeakType whichPeak, XMimRegionType regionType, Boolean cambridge2Bean, Float newDonks,
         Float andRuff, boolean superiorImmortal );

   /**
    * Save the current video image and position.
    */
   public XMimCommand<?> makeSaveCurrentVideoImageAndPositionCommand();

   /**
    * Save DVH of a dose distribution.
    * 
    * @param dose The dose whose DVH will be saved
    */
   public XMimCommand<?> makeSaveDVHCommand( XMimDose dose, List<XMimContour> contours,
         File file, boolean theseWords,
         XMimDoseNormType normType );

   /**
    * Command to save Harmony reg file
    * 
    * @param target Series
    * @param saveLocation Save location
    */
   public XMimCommand<?> makeSaveHarmonyRegFileCommand( XMimSeriesView target, String saveLocation );

   /**
    *
    * @param contours Contours to be saved as isocenter text file
    */
   public XMimCommand<?> makeSaveIsocenterTextFileCommand( List<XMimContour> contours );

   /**
    * A command for saving statistics.
    */
   public XMimCommand<?> makeSaveStatisticsCommand( List<XMimContour> contours, File saveTo );

   /**
    * A command for saving statistics.
    */
   public XMimCommand<?> makeSaveStatisticsCommand( boolean stat,
         List<XMimContour> contours,
         String saveTo, File superGroup );

   /**
    * A command for saving statistics.
    */
   public XMimCommand<?> makeSaveStatisticsCommand( boolean stat,
         List<XMimContour> contours,
         boolean crossTalk, List<XMimContour> mask,
         String saveTo, File overlapAbrogation );

   /**
    * Scale dose.
    * 
    * @param dose Which dose to use.
    */
   public XMimCommand<XMimImage> makeScaleDoseCommand( XMimFracDoseCommandMode mode,
         XMimDose dose,
         float presentationToTV, float viewToTV );

   /**
    * Scale dose.
    * 
    * @param dose Which dose to use.
    */
   public XMimCommand<XMimImage> makeScaleDoseCommand( XMimFracDoseCommandMode mode,
         XMimDose dose,
         float presentationToTV, float viewToTV, XMimRxDoseMode prescription,
         XMimDose applyToMaxDose );

   /**
    * Scale image intensity values by the given amount.
    * 
    * @param input series to be scaled
    * @param intScaleFactor intensity scaling multiplier
    * @return list of scaled series
    */
   public XMimCommand<List<XMimSeriesView>> makeScaleImageIntensityCommand(
         List<XMimSeriesView> input,
         float intScaleFactor );

   /**
    * Takes a list of contours and a String array.
    */
   public XMimCommand<?> makeSectorAssistFinalizeSectorsCommand( List<XMimContour> contours,
         String[] vestibule );

   /**
    * Takes a list of contours and a prefix string.
    */
   public XMimCommand<?> makeSectorAssistSelectSurfaceCommand( List<XMimContour> contours,
         String prefix );

   /**
    * Takes a list of contours.
    */
   public XMimCommand<?> makeSetActiveContourCommand( List<XMimContour> contours );

   /**
    * A command to set a dose's constraints.
    * 
    * @param dose The dose to set constraints on
    */
   public XMimCommand<?> makeSetDoseConstraintsCommand( XMimDose dose, String myDose );

   /**
    * Sets the isotope of the series.
    *
    * @param target The series to set the isotope
    */
   public XMimCommand<?> makeSetIsotopeCommand( List<XMimSeriesView> target,
         String isotope );

   /**
    * Takes two views and a float.
    */
   public XMimCommand<?> makeSetLinkPriorityCommand( XMimSeriesView seriesOne,
         XMimSeriesView seriesTwo, float priority );

   /**
    * Set the neuro tracer.
    */
   public XMimCommand<?> makeSetNeuroTracerCommand( XMimSeriesView viewerId,
         XMimDoseAccumCommandMode commandMode,
         String tracer, boolean val3 );

   /**
    *
    * @return A command to set the number format.
    */
   public XMimCommand<?> makeSetNumberFormatCommand( XMimNumberFormatMode numberFormat,
         int anotherVar, int megaFloat  );

   /**
    * A command for setting the patient orientation.
    */
   public XMimCommand<List<XMimSeriesView>> makeSetPatientOrientationCommand( List<XMimSeriesView> series, String orientation, boolean upsNotVolts );

   /**
    * A command to set the prescription dose of a dose image.
    * 
    * @param dose The dose to apply the new prescription dose value to
    * @param presp The prescription dose
    */
   public XMimCommand<?> makeSetPrescriptionDoseCommand( XMimDose dose, Float presp );

   /**
    * Takes one view.
    */
   public XMimCommand<?> makeSetSeriesAsCurrentCommand( XMimSeriesView series );

   /**
    *
    * @return A command to set the name of a series.
    */
   public XMimCommand<?> makeSetSeriesNameCommand( XMimSeriesView series, String name );

   /**
    * Takes one view.
    */
   public XMimCommand<?> makeSetSeriesToContourCommand( XMimSeriesView series );

   /**
    * The list form; a bare null first argument is ambiguous with the single-view overload.
    */
   public XMimCommand<?> makeSetViewWidthCommand( List<XMimSeriesView> series, float width );

   /**
    * The single-view form of makeSetViewWidthCommand.
    */
   public XMimCommand<?> makeSetViewWidthCommand( XMimSeriesView series, float width );

   /**
    * A command to show the capture gallery.
    */
   public XMimCommand<?> makeShowCaptureGalleryCommand();

   /**
    * Display a deformable registration heat-map.
    */
   @Deprecated
   public XMimCommand<XMimSeriesView> makeShowDeformableRegistrationHeatMapCommand(
         XMimSeriesView series );

   /**
    * Show the heart surface view.
    */
   public XMimCommand<?> makeShowHeartSurfaceViewCommand( XMimSeriesView series,
         XMimOrientation orientation,
         XMimRenderStyle screenCaptureType, XMimRenderStyle daText );

   /**
    * Takes one view.
    */
   public XMimCommand<?> makeShowHideAllBeamsCommand( XMimSeriesView series );

   /**
    * The _1 variant below has the same parameter types, which is why it has a separate name.
    */
   public XMimCommand<?> makeShowHideCardiacROIsCommand( XMimSeriesView series, boolean xtreme );

   /**
    * Same parameter types as makeShowHideCardiacROIsCommand.
    */
   public XMimCommand<?> makeShowHideCardiacROIsCommand_1( XMimSeriesView series,
         boolean whatAreWeFightingFor );

   /**
    * Show Jacobian Determinant
    */
   public XMimCommand<XMimSeriesView> makeShowJacobianDeterminantsCommand( XMimSeriesView myImage );

   /**
    * Show planes as slabs.
    */
   public XMimCommand<?> makeShowPlanesAsSlabsCommand( XMimSeriesView series,
         XMimPresentationType[] presentation,
         float presents, XMimSlabbingStyle slabbingStyle, boolean communism );

   /**
    * Takes one XMimSidePanelRef constant, and ALL is among them.
    */
   public XMimCommand<?> makeShowSidebarCommand( XMimSidePanelRef sidePanel );

   /**
    * Show Vector Curl
    */
   public XMimCommand<XMimSeriesView> makeShowVectorCurlCommand( XMimSeriesView series );

   /**
    * Takes one view.
    */
   public XMimCommand<?> makeSmoothCardiacPETCommand( XMimSeriesView series );

   /**
    * A command for smoothing contours
    */
   public XMimCommand<?> makeSmoothCommand( List<XMimContour> contours );

   /**
    * A call with one argument binds here. The three-argument overload adds a flag and an
    * XMimContourSplitterType.
    */
   public XMimCommand<List<XMimContour>> makeSplitContourCommand( List<XMimContour> contours );

   /**
    *
    * @param contours Current list of contours to split
    * @return The split list of contours
    */
   public XMimCommand<List<XMimContour>> makeSplitContourCommand( List<XMimContour> contours,
         boolean thisWillShowUpOnAScreenNearYou, XMimContourSplitterType splitterType );

   /**
    * A command to standardize the intensity of a series.
    */
   public XMimCommand<XMimSeriesView> makeStandardizeIntensityCommand( XMimSeriesView seriesOne,
         XMimSeriesView seriesTwo );

   /**
    * Takes a list of contours; it pairs with makeFinalizeComplexSectorsCommand, which takes a
    * sector controller.
    */
   public XMimCommand<?> makeStartComplexSectorsCommand( List<XMimContour> contours );

   /**
    * Takes a list of contours and a string.
    */
   public XMimCommand<?> makeStartSectorAssistCommand( List<XMimContour> contourXML, String meansGo );

   /**
    * A command to perform statistics
    */
   public XMimCommand<?> makeStatisticsViewerCommand( List<XMimContour> contours,
         XMimReferenceContourSelectionMethod selectionMethod,
         String searchText, boolean showIt );

   /**
    * subthreshold algorithm
    */
   public XMimCommand<List<XMimContour>> makeSubthresholdCommand( List<XMimContour> contours,
         String thisWillBeThere );

   /**
    * A call with two arguments binds here. With one String argument, the message-key overload
    * below is chosen.
    */
   public XMimCommand<?> makeSuspendWorkflowCommand( String message,
         XMimGraphics graphic );

   /**
    * Takes only a message key.
    */
   public XMimCommand<?> makeSuspendWorkflowCommand( String messageKey );

   /**
    * Takes one view.
    */
   public XMimCommand<?> makeToggleAllBeamsCommand( XMimSeriesView series );

   /**
    * Contour lock
    */
   public XMimCommand<?> makeToggleContourLockingCommand( List<XMimContour> contours, boolean thisMaybe );

   /**
    * Contour Show/Hide
    */
   public XMimCommand<?> makeToggleContoursCommand( XMimContourSource source,
         XMimSeriesView series,
         List<XMimContour> contours, boolean deeeez );

   /**
    * Findings Show/Hide
    */
   public XMimCommand<?> makeToggleFindingsCommand( boolean gruesome );

   /**
    * Takes a side-panel reference and a boolean.
    */
   public XMimCommand<?> makeToggleSidebarCommand( XMimSidePanelRef tag, boolean itOut );

   /**
    * Takes one boolean.
    */
   public XMimCommand<?> makeToggleStatsForActiveContourCommand( boolean toggleDySmirnoff47 );

   /**
    * For sending a list of contours to a series
    */
   public XMimCommand<List<XMimContour>> makeTransferContourListCommand( List<XMimContour> contours, XMimSeriesView series );

   /**
    * Takes two views and yields a list of contours.
    */
   public XMimCommand<List<XMimContour>> makeTransformContoursCommand( XMimSeriesView aSeries,
         XMimSeriesView otherSeries );

   /**
    * A command for transforming a dose distribution.
    */
   public XMimCommand<XMimImage> makeTransformDoseCommand( XMimDose dose, XMimSeriesView seriesId );

   /**
    * A command for transperineal biopsy planning.
    *
    * @return The command to perform for transperineal biopsy.
    */
   public XMimCommand<?> makeTransperinealBiopsyPlanCommand( XMimSeriesView series );

   /**
    * Takes one view and yields a view.
    */
   public XMimCommand<XMimSeriesView> makeTransperinealBiopsyPlanReSlicerCommand(
         XMimSeriesView series );

   /**
    * A command for generating Treatment values.
    *
    * @param bImage The series to analyze
    * @param infoType What type of info to extract.
    */
   public XMimCommand<Float> makeTreatmentValueCommand( XMimSeriesView bImage,
         XMimTreatmentInfoType infoType );

   /**
    * Takes one view.
    */
   public XMimCommand<?> makeUpdateCardiacContrastCommand( XMimSeriesView reviewId );

   /**
    * Takes one view.
    */
   public XMimCommand<?> makeUpdateCardiacStatsCommand( XMimSeriesView cineId );

   /**
    * Of the view-NM overloads, this one takes XMimTimepointLength. The next two take
    * XMimTimepointLengthUnitOnly, which has the same constant names but is a different type, so
    * the enum type picks the overload.
    */
   public XMimCommand<?> makeViewNMCommand( int presentUop, XMimTimepointLength timepointLength,
         boolean domoarigato,
         boolean tonyDannza );

   /**
    * Takes XMimTimepointLengthUnitOnly; passing an XMimTimepointLength here does not compile.
    */
   public XMimCommand<?> makeViewNMCommand( int presentUop,
         XMimTimepointLengthUnitOnly timepointLength, boolean domoarigato,
         boolean tonyDannza );

   /**
    * The unit-only form with two trailing strings.
    */
   public XMimCommand<?> makeViewNMCommand( int presentUop,
         XMimTimepointLengthUnitOnly timepointLength, boolean domoarigato,
         boolean tonyDannza, String isThisYourLane, String andThisYours );

   /**
    * Of the PTMR overloads, each later form adds one boxed Boolean. Each of those may be null.
    */
   public XMimCommand<?> makeViewPTMRCommand( List<XMimSeriesView> ghostsBG,
         List<XMimSeriesView> upstairs,
         int totDateOut, int alphaGhost, XMimTimepointLength timepointLength );

   /**
    * Adds rtDoseCompareOn to the five-argument form.
    */
   public XMimCommand<?> makeViewPTMRCommand( List<XMimSeriesView> ghostsBG,
         List<XMimSeriesView> upstairs,
         int totDateOut, int alphaGhost, XMimTimepointLength timepointLength,
         Boolean rtDoseCompareOn );

   /**
    * Adds showGatedMRI as well.
    */
   public XMimCommand<?> makeViewPTMRCommand( List<XMimSeriesView> ghostsBG,
         List<XMimSeriesView> upstairs,
         int totDateOut, int alphaGhost, XMimTimepointLength timepointLength,
         Boolean rtDoseCompareOn, Boolean showGatedMRI );

   /**
    * Adds fusedBlendDose as well, for eight arguments.
    */
   public XMimCommand<?> makeViewPTMRCommand( List<XMimSeriesView> ghostsBG,
         List<XMimSeriesView> upstairs,
         int totDateOut, int alphaGhost, XMimTimepointLength timepointLength,
         Boolean rtDoseCompareOn, Boolean showGatedMRI, Boolean fusedBlendDose );

   /**
    * A command for voxel analysis.
    */
   public XMimCommand<XMimSeriesView> makeVoxelAnalysisCommand( XMimSeriesView contourTemplate,
         String lhsData, String thirdGuy,
         String yadaYadaYoga );

   /**
    * The list form. A bare null argument matches this and the single-contour overload, and will
    * not compile without a cast.
    */
   public XMimCommand<?> makeZoomToContourCommand( List<XMimContour> contourId );

   /**
    * The single-contour form.
    */
   public XMimCommand<?> makeZoomToContourCommand( XMimContour contour );

   /**
    * Error mode for makeAdjustNMFrameDurationCommand. Constant order fixes ordinal() and
    * compareTo(), so reordering changes any code that relies on them.
    */
   enum XMimAFDErrorHandlingMode {
      PROMPT,
      ROUND,
      FAIL
   }

   /**
    * Resolution choice for makeAlignedSecondaryCommand. Besides the three fixed sizes, the first
    * two constants defer to a series.
    */
   enum XMimAlignedSecondaryResolutionOption {
      PRIMARY_RESOLUTION,
      SECONDARY_RESOLUTION,
      AT_512x512,
      AT_256x256,
      AT_128x128
   }

   /**
    * Used by the four-argument makeFusionCommand.
    */
   enum XMimAlignmentMode {
      AUTOMATIC,
      RIGID_ASSISTED,
      DICOM,
      CONTOUR,
      BOX,
      POINT,
      EXISTING_OR_IOP
   }

   /**
    * Shares FIRST, PREVIOUS, CURRENT, NEXT, LAST and RELATIVE with XMimArtAssistPlanChronology,
    * and also has REPLACEMENT. The two are distinct types and are not interchangeable.
    */
   enum XMimArtAssistFractionChronology {
      FIRST,
      PREVIOUS,
      CURRENT,
      REPLACEMENT,
      NEXT,
      LAST,
      RELATIVE
   }

   /**
    * Level argument of makeLoadFromARTAssistConfigurationCommand.
    */
   enum XMimArtAssistLevel {
      FRACTION,
      PLAN
   }

   /**
    * Object argument of makeLoadFromARTAssistConfigurationCommand.
    */
   enum XMimArtAssistObject {
      PLAN_DOSE,
      FRACTION_DOSE,
      ACCUMULATED_DOSE,
      PLAN_STRUCTURES,
      FRACTION_STRUCTURES,
      PLAN,
      REPORT,
      REPORT_PDF,
      FRACTION_REG,
      SESSION,
      CUSTOM
   }

   /**
    * Modality argument of makeLoadFromARTAssistConfigurationCommand.
    */
   enum XMimArtAssistObjectModality {
      RTDOSE,
      RTST,
      RTPLAN,
      SR,
      REG
   }

   /**
    * Plan chronology argument of makeLoadFromARTAssistConfigurationCommand. It has no REPLACEMENT
    * constant.
    */
   enum XMimArtAssistPlanChronology {
      FIRST,
      PREVIOUS,
      CURRENT,
      NEXT,
      LAST,
      RELATIVE
   }

   enum XMimAviCreatorType {
      VFW,
      QUICKTIME,
      MONTE
   }

   /**
    * Operator for makeBooleanLogicCommand. Per that method's doc, NOT ignores the second operand.
    */
   enum XMimBooleanCondition {
      NOT,
      AND,
      OR
   }

   /**
    * Timing argument of the brachytherapy factories.
    */
   enum XMimBrachyChronology {
      PREOP,
      INTRAOP,
      POSTOP
   }

   /**
    * Site argument of the brachytherapy factories.
    */
   enum XMimBrachyContext {
      BREAST,
      PROSTATE,
      OTHER
   }

   /**
    * Location constraint for makeCaptureContourCommand.
    */
   enum XMimCaptureLocOption {
      CURRENT,
      FRACTIONS,
      GRID,
      FIXED_SPACING
   }

   enum XMimCaptureSaveType {
      DICOM,
      IMAGE,
      MONO_DICOM
   }

   /**
    * The type name is spelled Normaliztion; references must use that exact spelling.
    */
   enum XMimCardiacNormaliztionType {
      NONE,
      MYOCARDIUM_MAX,
      AUTO
   }

   /**
    * Shape mode for makeCleanCommand.
    */
   enum XMimCleanContourShapeType {
      EACH_AXIAL_SLICE,
      VOLUMETRICALLY,
      SINGLE_SLICE
   }

   /**
    * Threshold mode for makeCleanCommand.
    */
   enum XMimCleanContourThresholdType {
      SHOW_DIALOG,
      CLEAN_ABOVE,
      CLEAN_BELOW
   }

   /**
    * Used by the conformity overload of makeDVHValueCommand.
    */
   enum XMimConformityConstraintType {
      CI,
      NCI,
      HI
   }

   enum XMimContourBasedDeformableOption {
      HYBRID,
      CONTOUR_ONLY
   }

   /**
    * Constant names are case-sensitive for valueOf, so valueOf("VOTE") throws
    * IllegalArgumentException while "Vote" succeeds.
    */
   enum XMimContourCombinationMethod {
      Vote,
      STAPLE
   }

   enum XMimContourMaskType {
      NEURO,
      WHOLE_BODY,
      CUSTOM
   }

   /**
    * Match option for the contour-based and hybrid deformable factories.
    */
   enum XMimContourMatchOption {
      SPECIFIED_MATCHES,
      SPECIFY_IN_RUNTIME,
      ALL_MATCHES
   }

   /**
    * Mixed-case constants: valueOf needs "Expand", not "EXPAND".
    */
   enum XMimContourMutateOp {
      Expand,
      Contract,
      InnerRing,
      OuterRing,
      Closing,
      Opening
   }

   /**
    * Source argument of makeToggleContoursCommand.
    */
   enum XMimContourSource {
      FROM_SERIES,
      FROM_LIST
   }

   enum XMimContourSplitterType {
      SPLIT_ALL,
      SPLIT_SELECT,
      SPLIT_KEEP
   }

   /**
    * Resolution argument of makeChangeContourResolutionCommand.
    */
   enum XMimContourXYResolution {
      ONE_MM,
      HALF_MM,
      QUARTER_MM
   }

   /**
    * Preset argument of the contrast factories. USER_PRESET is the constant a caller may pair with
    * the userPreset string parameter.
    */
   enum XMimContrastPreset {
      DEFAULT,
      MEDIASTINUM,
      BONE,
      LUNG,
      TISSUE,
      LIVER,
      BRAIN,
      SEED,
      DEFAULT_PT,
      BRAIN_MR,
      T1_MR,
      T2_MR,
      FLAIR_MR,
      NO_PRESET,
      USER_PRESET
   }

   /**
    * Read mode for makeReadDateAndTimeCommand.
    */
   enum XMimDateTimeReadMode {
      DATE_AND_TIME,
      DATE_ONLY,
      TIME_ONLY,
      DATE_AND_MAYBE_TIME
   }

   /**
    * Mode argument of the deformable and hybrid registration factories.
    */
   enum XMimDeformMode {
      INTENSITY_BASED,
      CONVERT_LOCAL,
      USE_PREVIOUS
   }

   /**
    * Has the same constants as XMimFracDoseCommandMode but is a separate type.
    */
   enum XMimDoseAccumCommandMode {
      DIALOG,
      HEADLESS
   }

   /**
    * Constraint type for makeDVHValueCommand.
    */
   enum XMimDoseContourConstraintType {
      D,
      V,
      STATISTIC,
      CONFORMITY_MEASURE,
      RATIO,
      MAX_OUTSIDE_MARGIN
   }

   enum XMimDoseNormType {
      ABSOLUTE,
      DOSEMAX,
      CONTOURMAX,
      PRESCRIPTION
   }

   enum XMimDoseRenderOption {
      COLOR_LABELS,
      DOSE_LINES,
      COLOR_WASH
   }

   /**
    * Mixed-case constants: valueOf needs "Gy" and "cGy" exactly.
    */
   enum XMimDoseUnit {
      Gy,
      cGy,
      PERCENT_MAX,
      PERCENT_RX
   }

   enum XMimDrawType {
      LEFT_ONLY,
      RIGHT_ONLY,
      BOTH_SINGLE_CONTOUR,
      BOTH_TWO_CONTOUR
   }

   /**
    * Sort mode for makeCreateDynamicSeriesCommand.
    */
   enum XMimDynamicSeriesSortMode {
      CHRONOLOGICAL,
      NO_SORT
   }

   enum XMimFillHolesType {
      AXIAL,
      VOLUMETRIC,
      SINGLE_SLICE
   }

   /**
    * Frame selection for the 4D copy, propagation and mid-position factories. It is always passed
    * together with an int.
    */
   enum XMimFourDeeFrameSelection {
      ALL,
      FIRST,
      LAST,
      OTHER,
      ED,
      ES,
      CURRENT
   }

   /**
    * Mode argument of makeScaleDoseCommand.
    */
   enum XMimFracDoseCommandMode {
      DIALOG,
      HEADLESS
   }

   /**
    * Fusion mode for makeFusionModeCommand.
    */
   enum XMimFusionModeType {
      FUSION_MODE_NORMAL,
      FUSION_MODE_CHECKER,
      FUSION_MODE_SUB_VALUE,
      FUSION_MODE_SUB_VALUE_NORMALIZED,
      FUSION_MODE_SUB_VALUE_NORMALIZED_AUTO,
      FUSION_MODE_SUB_PCT_CHANGE,
      FUSION_MODE_SUB_PCT_CHANGE_NORMALIZED,
      FUSION_MODE_SUB_PCT_CHANGE_NORMALIZED_AUTO,
      FUSION_MODE_ADD_VALUE,
      FUSION_MODE_ADD_VALUE_NORMALIZED,
      FUSION_MODE_ADD_VALUE_NORMALIZED_AUTO,
      FUSION_MODE_ZSCORE,
      FUSION_MODE_OPACITY,
      FUSION_MODE_DATA,
      FUSION_MODE_LOCAL_HEAT_MAP,
      FUSION_MODE_GEOMETRIC_MEAN,
      FUSION_MODE_EDGE_DETECT,
      FUSION_MODE_SECONDARY_RAYCAST,
      FUSION_MODE_SECONDARY_DRR,
      FUSION_MODE_CHECKER_DRR,
      FUSION_MODE_CHECKER_MIP
   }

   enum XMimGeoMeanCmdInputRestriction {
      BOTH_REQ,
      ONE_REQ,
      NONE
   }

   enum XMimGeoMeanCmdMatchingRestriction {
      FULL,
      ONE_SIDE,
      ANY
   }

   /**
    * Spacing type for the longest makeGridCommand overload.
    */
   enum XMimGridCommandSpacingType {
      BY_FRAME,
      BY_TIME,
      BY_MILLIS,
      BY_SLICE
   }

   /**
    * Alignment option for the isocenter shift and shift import factories.
    */
   enum XMimInitAlignOption {
      ISOCENTER,
      DICOM,
      DCM_ISOCENTER,
      ISOCENTER_TO_ISOCENTER,
      CENTER_TO_CENTER
   }

   enum XMimInspectDoseOption {
      MAX_DOSE_IN_CONTOUR,
      MAX_DOSE_IN_IMAGE,
      DOSE_AND_IMAGE_DIMENSIONS_MATCH,
      DOSE_AND_IMAGE_VOXEL_SIZE_MATCH
   }

   /**
    * Used by makeAddCentroidPointCommand and the typed makeFindContoursCommand overloads.
    */
   enum XMimInterpretedType {
      NONE,
      PTV,
      CTV,
      GTV,
      ORGAN,
      EXTERNAL,
      TREATED_VOLUME,
      IRRAD_VOLUME,
      BOLUS,
      AVOIDANCE,
      CONTRAST_AGENT,
      CAVITY,
      DOSE_REGION,
      CONTROL,
      FIXATION,
      SUPPORT,
      BRACHY_CHANNEL,
      BRACHY_ACCESSORY,
      BRACHY_SRC_APP,
      BRACHY_CHNL_SHLD,
      MARKER,
      REGISTRATION,
      ISOCENTER,
      DICOM_CENTER,
      ENDO,
      EPI
   }

   enum XMimListComputationType {
      FIRST_ONLY,
      LAST_ONLY,
      AVERAGE,
      MAX,
      MIN,
      MEDIAN,
      TOTAL
   }

   /**
    * Load method for the ART assist and RT struct loaders.
    */
   enum XMimLoadMethod {
      REPLACE,
      ADD_NEW_ONLY,
      ADD_ALL_REMOVE_DUPES,
      ADD_ALL_KEEP_DUPES
   }

   /**
    * Single-constant enum; CENTROID is the only value makeLocalizeToCentroidCommand can receive
    * besides null.
    */
   enum XMimLocalizeLocation {
      CENTROID
   }

   enum XMimMIPSaveFormatOption {
      AVI,
      DICOM_CINE,
      DICOM_SECONDARY_CAPTURE
   }

   /**
    * Mixed-case constants: valueOf needs "MaxIP", not "MAXIP".
    */
   enum XMimMIPType {
      MaxIP,
      MeanIP,
      MinIP,
      SumIP
   }

   enum XMimMaskSelectionOption {
      DEFAULT,
      PROMPT,
      SPECIFY
   }

   enum XMimMaskType {
      MASK_CONTOUR,
      MASK_SLICE
   }

   /**
    * Operator for makeMathEquationCommand. Several constants here take one operand, but the
    * signature always has both a and b.
    */
   enum XMimMathOperator {
      ADD,
      SUBTRACT,
      MULTIPLY,
      DIVIDE,
      ABSOLUTE,
      LOG,
      LN,
      EXP,
      POW,
      SQRT,
      NEGATE,
      FLOOR,
      CEIL,
      ROUND,
      MIN,
      MAX,
      DENAN
   }

   enum XMimMinMeanMax {
      MIN,
      MEAN,
      MAX
   }

   /**
    * Mode for makeRECISTMeasurabilityCommand.
    */
   enum XMimMode {
      ALL,
      NODAL,
      NON_NODAL
   }

   enum XMimModifyDataType {
      SERIES,
      STUDY
   }

   enum XMimNeuroOrientation {
      AC_PC,
      HIPPOCAMPAL_PLANE,
      RESET
   }

   enum XMimNumberFormatMode {
      MAX_DECIMAL_PLACES,
      TRUE_SIG_FIG,
      FRACTIONAL_ONLY_SIG_FIG,
      SCIENTIFIC_NOTATION
   }

   enum XMimOrientation {
      INFERIOR,
      ANTERIOR,
      SEPTAL,
      LATERAL,
      BASAL,
      APICAL,
      LAO,
      RAO
   }

   enum XMimOverlapMode {
      MIN,
      MAX,
      AVERAGE,
      WEIGHTED_GANTRY,
      EDGE_DISTANCE
   }

   enum XMimPeakType {
      MINIMUM_PEAK,
      MAXIMUM_PEAK,
      MIN_CV,
      MAX_CV
   }

   /**
    * View type for capture, sector line and slab factories. makeRotateCommand uses
    * XMimPresentationTypeProxy instead.
    */
   enum XMimPresentationType {
      AXIAL,
      SAGITTAL,
      CORONAL,
      INFO,
      CUSTOM_VIEW,
      MIP,
      TWO_D,
      SSP,
      SA,
      VLAREAL,
      HLAREAL,
      VOLUMETRIC,
      SURFACEPROJECTIONRAYCAST,
      CONTOURDOSERAYCAST,
      NB,
      SINOGRAM,
      DELPHINUS_AXIAL,
      DELPHINUS_SAGITTAL,
      DELPHINUS_CORONAL,
      ACHEY,
      SUPER3DGL
   }

   /**
    * A separate, smaller type than XMimPresentationType. Its ALL constant has no counterpart
    * there.
    */
   enum XMimPresentationTypeProxy {
      AXIAL,
      SAGITTAL,
      CORONAL,
      ALL
   }

   enum XMimPropagationDeformOptions {
      COPY,
      DEFORMABLE,
      SEQUENTIAL_DEFORMABLE
   }

   enum XMimPropagationType {
      ALL,
      SELECTED_TO_END,
      SELECTED_RANGE
   }

   enum XMimReadableDateTimeType {
      SERIES,
      STUDY,
      ACQUISITION,
      CONTENT,
      RADIOPHARM_START,
      RADIOPHARM_STOP
   }

   enum XMimReconstructionFilter {
      NONE,
      BUTTERWORTH,
      HAMMING,
      HANN
   }

   enum XMimReferenceContourSelectionMethod {
      DEFAULT,
      SEARCHTEXT,
      PROMPT
   }

   /**
    * Mixed-case constants: valueOf needs "Cube" and "Sphere" exactly.
    */
   enum XMimRegionType {
      Cube,
      Sphere
   }

   enum XMimRenameContoursMode {
      PREFIX,
      SUFFIX,
      FIND_REPLACE
   }

   enum XMimRenderStyle {
      NONE,
      WIREFRAME,
      SURFACE
   }

   enum XMimRxDoseMode {
      AUTO,
      SCALE,
      MAX,
      COPY
   }

   /**
    * Mixed-case constants; valueOf needs the exact spelling shown.
    */
   enum XMimSectionationType {
      SeventeenSection,
      NineteenSection,
      TwentySection,
      SixtyfiveSection,
      Vascular
   }

   enum XMimSegmentationLineMode {
      INFINITE_LINE,
      LINE_SEGMENT,
      RAY
   }

   enum XMimSelectablePlane {
      DEFAULT,
      AXIAL,
      SAGITTAL,
      CORONAL,
      INFO
   }

   enum XMimSidePanelRef {
      QUICK_TOOLS,
      DISPLAY,
      CONTOURS,
      NEURO,
      CARDIAC,
      BRACHY,
      DOSE,
      FINDINGS,
      DEF_QA,
      FOURD,
      ALL
   }

   enum XMimSlabbingStyle {
      MAX,
      MIN,
      MEAN
   }

   /**
    * Its first five names match XMimValueComparison, but this is a separate type with the extra
    * NOT_, CONTAINS and REGEX forms.
    */
   enum XMimStringComparison {
      LESS,
      LESS_EQUAL,
      EQUAL,
      GREATER_EQUAL,
      GREATER,
      NOT_EQUAL,
      CONTAINS,
      NOT_CONTAINS,
      REGEX,
      NOT_REGEX
   }

   /**
    * Mixed-case constants; valueOf needs the exact spelling shown.
    */
   enum XMimSurePlanDoseCalcMethod {
      LocalDepositionMethod,
      DosePointKernelMIRD,
      LdmWithKnownActivity
   }

   /**
    * Time unit for subset, frame duration, normalization and grid factories. FRAMES is among the
    * units.
    */
   enum XMimTimeUnitEnum {
      HOURS,
      MINUTES,
      SECONDS,
      MILLISECONDS,
      FRAMES
   }

   /**
    * Same constant names as XMimTimepointLengthUnitOnly. The two types select different
    * makeViewNMCommand overloads.
    */
   enum XMimTimepointLength {
      SECOND,
      MINUTE,
      HOUR,
      DAY,
      WEEK,
      MONTH,
      YEAR
   }

   /**
    * Differs from XMimTimepointLength only by type, and is accepted only by the last two
    * makeViewNMCommand overloads.
    */
   enum XMimTimepointLengthUnitOnly {
      SECOND,
      MINUTE,
      HOUR,
      DAY,
      WEEK,
      MONTH,
      YEAR
   }

   enum XMimTransverseSectorType {
      NONE,
      X,
      PLUS,
      HORIZONTAL,
      THREE_HORIZONTAL,
      VERTICAL,
      FOUR_VERTICAL
   }

   enum XMimTreatmentInfoType {
      CURRENT_FRACTION,
      CURRENT_DELIVERY,
      FRACTIONS_SINCE_LAST_IMAGE,
      REMAINING_FRACTIONS,
      TOTAL_FRACTIONS,
      RX_DOSE,
      FRACTIONS_DELIVERED_LAST_PLAN,
      FRACTIONS_EXPECTED_LAST_PLAN,
      PREVIOUS_FRACTION,
      PREVIOUS_DELIVERY,
      NUMBER_PREV_PLANS
   }

   /**
    * Comparison for makeCompareNumbersCommand and makeCompareDataCommand. It has no NOT_EQUAL
    * constant.
    */
   enum XMimValueComparison {
      LESS,
      LESS_EQUAL,
      EQUAL,
      GREATER_EQUAL,
      GREATER
   }

   /**
    * Event filter for the image and view link factories, which take these constants as arrays.
    */
   enum XMimViewEvent {
      LOCALIZE,
      ZOOM,
      PAN,
      DIRTY,
      ROTATE,
      UNLOAD,
      FUSIONROT,
      OVERLAY,
      PRIMARYCOLRORTABLE,
      PRIMARYCONTRAST,
      SECONDARYCOLRORTABLE,
      SECONDARYCONTRAST,
      INTERFUSIONCONTRAST,
      INTERFUSIONCOLOR,
      EQUALIZED_ZOOM_HAPPENED,
      COLORTABLE,
      CONTRAST,
      TRU_INTER_CONTRAST,
      TRU_INTER_ZOOM,
      TRU_INTER_ZOOM_EQ,
      TRU_INTER_PAN,
      TRU_INTER_COLORTABLE,
      CONTOUR,
      THRESHOLD,
      PROMISCUOUS_FUSION_BLEND,
      COMPOSITECONTRAST,
      COMPOSITECOLOR,
      INTER_FRAME,
      PTMR_SWAP_MR,
      PTMR_QUICK_MAXIMIZE,
      DELPHINUS_SCROLL,
      DEPRECATED
   }

   /**
    * Mixed-case: valueOf needs "ml" in lower case.
    */
   enum XMimVolumeUnit {
      ml,
      PERCENT_CONTOUR_VOL
   }

   enum XMimZSectorType {
      NONE,
      TWO_SECTORS,
      THREE_SECTORS
   }

   /**
    * Z-score mode for the detailed makeClusterAnalysisCommand overload.
    */
   enum XMimZscoreType {
      SINGLE,
      RANGE
   }

}
