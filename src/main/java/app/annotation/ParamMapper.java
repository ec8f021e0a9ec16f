/*
 * Kept at runtime, so the ids can be read by reflection from the annotated class when config names
 * are matched to modules.
 */
package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The navigation config names a module class answers to.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ParamMapper {

    /**
     * Every name listed maps to the same annotated class.
     */
    String[] ids();
}
