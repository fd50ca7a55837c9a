/*
 * Runtime-retained marker annotation for classes; it carries no attributes, so only its presence
 * matters.
 */
package com.github.alvorix.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface Excel {

}
