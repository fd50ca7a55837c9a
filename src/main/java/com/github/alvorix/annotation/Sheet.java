/*
 * Runtime-retained class annotation with one required string attribute, readable through
 * reflection.
 */
package com.github.alvorix.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标记当前类为Excel工作表类,value用来标记工作表
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface Sheet {
    // No default is given, so every use must supply it.
    String value();
}
