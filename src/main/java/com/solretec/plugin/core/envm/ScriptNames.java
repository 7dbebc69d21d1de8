/*
 * Names of the start and stop scripts, as Windows batch and shell pairs.
 */
package com.solretec.plugin.core.envm;

/**
 * 启动和停止脚本名称
 */
public class ScriptNames{

    public static final String[] ALL_SCRIPTS = {"start.bat", "stop.bat", "start.sh", "stop.sh"};
}
