/*
 * Deletes single files or whole folder trees.
 */
package com.solretec.plugin.utils;

import java.io.File;

/**
 * 文件工具
 */
public class FileUtils{

    public static void deleteFile(String path){
        new File(path).delete();
    }

    public static void deleteFolder(String path){
        File[] files = new File(path).listFiles();
        // listFiles gives null for a plain file or a missing path, so the recursion stops there.
        if(null!=files){
            for (File file : files) {
                deleteFolder(file.getPath());
            }
        }
        // Children are removed first because File.delete fails on a folder that is not empty.
        deleteFile(path);
    }
}
