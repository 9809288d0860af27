/*
 * Element-free marker annotation for types, kept at runtime so reflection can detect it, and shown
 * in generated Javadoc.
 */
package io.evdetro.core.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface AllOpen {
    
}
