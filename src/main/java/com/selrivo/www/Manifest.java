package com.selrivo.www;

/**
 * 此类是自动生成的
 */
public final class Manifest {
    /**
     * 应用程序声明的自定义权限
     */
    public static final class permission {
        /**
         * 个推服务权限
         */
        public static final java.lang.String www = "getui.permission.GetuiService.com.selrivo.www";
        /**
         * 推送消息权限
         */
        public static final java.lang.String MESSAGE = "com.selrivo.www.push.permission.MESSAGE";
        /**
         * 自定义权限
         */
        public static final java.lang.String C2D_MESSAGE = "com.selrivo.www.permission.C2D_MESSAGE";
        /**
         * 小米推送接收权限
         */
        public static final java.lang.String MIPUSH_RECEIVE = "com.selrivo.www.permission.MIPUSH_RECEIVE";
        /**
         * 处理推送消息权限
         */
        public static final java.lang.String PROCESS_PUSH_MSG = "com.selrivo.www.permission.PROCESS_PUSH_MSG";
    }
}
