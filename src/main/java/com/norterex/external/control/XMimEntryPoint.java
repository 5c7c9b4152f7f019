package com.norterex.external.control;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A method annotated with this will be available to the MIM GUI.
 *
 * The name and author must be specified.
 */
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface XMimEntryPoint {

    /**
     * The name of this entry point that will be made available to the user.
     *
     * @return name of entry point
     */
    String name();

    /**
     * The author of this entry point; may differ from plugin "author"
     *
     * @return author of entry point
     */
    String author();

    /**
     * A description of the entry point; may differ from plugin "description"
     *
     * @return description of entry point
     */
    String description() default "";

    /**
     * The category of the entry point, may differ from plugin "category"
     *
     * @return category of entry point
     */
    String category() default "";

    /**
     * The institution of the entry point; may differ from plugin "institution"
     *
     * @return institution of entry point
     */
    String institution() default "";

    /**
     * The version of the entry point; may differ from plugin "version"
     *
     * @return version of entry point
     */
    String version() default "";

    /**
     * A website for the entry point; may differ from plugin "website"
     *
     * @return website of entry point
     */
    String website() default "";

    /**
     * The icon for the entry point
     *
     * @return icon of entry point
     */
    String icon() default "";

    /**
     * @return a string tip describing the entry point
     */
    String tip() default "";

    /**
     * @return output names for printing or instantiating
     */
    String[] outputNames() default {};

    /**
     * @return a collection of return types which begins with the return type of the entry point method
     */
    Class<?>[] outputTypes() default {};
}
