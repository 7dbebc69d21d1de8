/*
 * Joins two path parts with the platform separator, so "target" and "lib" give target/lib on Unix.
 */
package com.solretec.plugin.utils;

import java.io.File;

/**
 * 路径工具
 */
public class PathUtils{

    public static String comPath(String parent, String child){
        return parent + File.separator + child;
    }
}
