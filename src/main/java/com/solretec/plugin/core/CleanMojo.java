/*
 * Maven goal that removes what the startup-script plugin generated. Under Maven it first copies
 * the project's artifactId and version into the shared Config singleton and locks it, then deletes
 * the whole release folder. When started through main it skips the Maven setup and deletes only
 * the named scripts in the release path plus four helper folders under the lib path.
 */
package com.solretec.plugin.core;

import com.solretec.plugin.Config;
import com.solretec.plugin.core.envm.ScriptNames;
import com.solretec.plugin.core.manager.LogMgr;
import com.solretec.plugin.utils.FileUtils;
import com.solretec.plugin.utils.PathUtils;

import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.project.MavenProject;

/**
 * 启动脚本清理
 * @goal clean
 */
public class CleanMojo extends AbstractMojo{

    /** @parameter default-value="${project}" */
    private MavenProject project;
    
    /**
     * 初始化需要从maven中获取的变量。
     * @throws Exception
     */
    private void initMavenConf() throws Exception{
        Config.getInstn().setProjectName(project.getArtifactId());
        Config.getInstn().setProjectVersion(project.getVersion());
        // Locked only after the name and version are set.
        Config.getInstn().lockConf();
    }

    public static void main(String[] args) throws Exception{
        // Marks the run as non-Maven so execute skips initMavenConf, where project would still be
        // null because nothing injects it.
        Config.getInstn().setCallByMaven(false);
        new CleanMojo().execute();
    }

    @Override
    public void execute() throws MojoExecutionException {
        LogMgr.info("[自动创建脚本插件-脚本清理] 开始运行.");
        if(true==Config.getInstn().isCallByMaven()){
            try{  
                initMavenConf();
            }catch(Exception e){
                LogMgr.error("加载Maven配置失败,程序退出.",e);
                // Ends the JVM with status 1, so no deletion runs after a failed config load.
                System.exit(1);
            }
        }
        
        // 目录删除
        if(true==Config.getInstn().isCallByMaven()){
            FileUtils.deleteFolder(Config.getInstn().getReleasePath());
        }else{
            
            // 删除发布目录下的启动和停止脚本。
            for (String scriptName : ScriptNames.ALL_SCRIPTS) {
                // Deletes each file named in ScriptNames.ALL_SCRIPTS from the release path.
                FileUtils.deleteFile(PathUtils.comPath(Config.getInstn().getReleasePath(), scriptName));
            }
            // 清理lib目录下的附属jar包
            FileUtils.deleteFolder( PathUtils.comPath(Config.getInstn().getLibPath(), "ant"));
            FileUtils.deleteFolder( PathUtils.comPath(Config.getInstn().getLibPath(), "autodb"));
            FileUtils.deleteFolder( PathUtils.comPath(Config.getInstn().getLibPath(), "crypto"));
            FileUtils.deleteFolder( PathUtils.comPath(Config.getInstn().getLibPath(), "startcheck"));
        }
        
        LogMgr.info("[自动创建脚本插件-脚本清理] 运行结束.");
    }

}
