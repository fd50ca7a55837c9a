/*
 * Declares reading a value from an XSSF cell and writing a value into one, plus a class-support
 * check.
 */
package com.github.alvorix.resolver;

import com.github.alvorix.annotation.Cell;

import org.apache.poi.xssf.usermodel.XSSFCell;

public interface DefaultResolver {

    Object convertValue(Cell cell, XSSFCell srcCell, ExcelVars excelVars);

    void convertCell(Cell cell, Object fieldVal, XSSFCell dstCell, ExcelVars excelVars);

    boolean support(Class<?> clazz);
}
