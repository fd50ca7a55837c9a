package com.github.alvorix.resolver;

/**
 * State handed to each resolver call.
 */
public class ExcelVars {

}
