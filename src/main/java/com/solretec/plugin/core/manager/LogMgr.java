/*
 * Info goes to standard output, and errors go to standard error with a stack trace.
 */
package com.solretec.plugin.core.manager;

/**
 * 日志输出
 */
public class LogMgr{

    public static void info(String msg){
        System.out.println(msg);
    }

    public static void error(String msg, Throwable e){
        // The message prints before e is used, so a null e still shows it and then throws.
        System.err.println(msg);
        e.printStackTrace();
    }
}
