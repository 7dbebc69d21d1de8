/*
 * Keeps the plugin settings in one shared instance. Project name and version are set first, then
 * lockConf builds the release folder from them. The lib folder always sits under that release
 * folder.
 */
package com.solretec.plugin;

import com.solretec.plugin.utils.PathUtils;

/**
 * 插件配置(单例)
 */
public class Config{

    private static final Config INSTN = new Config();
    private boolean callByMaven = true;
    private String projectName;
    private String projectVersion;
    /**
     * Until lockConf runs, release and lib paths point at the current directory.
     */
    private String releasePath = ".";

    public static Config getInstn(){
        return INSTN;
    }

    public boolean isCallByMaven(){
        return callByMaven;
    }

    public void setCallByMaven(boolean callByMaven){
        this.callByMaven = callByMaven;
    }

    public void setProjectName(String projectName){
        this.projectName = projectName;
    }

    public void setProjectVersion(String projectVersion){
        this.projectVersion = projectVersion;
    }

    public void lockConf(){
        // Call this after both setters: name "app" and version "1.0" give target/app-1.0 on Unix,
        // and an unset value becomes "null" in the folder name.
        releasePath = PathUtils.comPath("target", projectName + "-" + projectVersion);
    }

    public String getReleasePath(){
        return releasePath;
    }

    public String getLibPath(){
        return PathUtils.comPath(releasePath, "lib");
    }
}
