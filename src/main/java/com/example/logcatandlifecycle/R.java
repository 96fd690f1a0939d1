package com.example.logcatandlifecycle;

/**
 * 一个类文件，用来保存应用资源的ID。
 * 它的目的只是方便在代码中引用到资源文件。
 * 因此，<b>不要直接修改本文件内的代码</b>，以免出现逻辑错误。
 * <p>
 * This file keeps ID of application resources.
 * Its purpose is refer to resource file in Java codes.
 * Thus, <b>do not modify the code inside this class</b> in case of logic error.
 */
public final class R {
    /**
     * 禁止实例化
     * Not allow to instantiate the object
     */
    private R(){}

    /**
     * 本内部类用来保存color的ID。
     */
    public static final class color{
        /**
         * 禁止实例化
         * Not allow to instantiate the object
         */
        private color(){}

        public static int black = 0x7f050021;
        public static int white = 0x7f050306;
    }

    /**
     * 本内部类用来保存drawable的ID。
     */
    public static final class drawable{
        /**
         * 禁止实例化
         * Not allow to instantiate the object
         */
        private drawable(){}

        public static int ic_launcher_background = 0x7f070091;
        public static int ic_launcher_foreground = 0x7f070092;
    }

    /**
     * 本内部类用来保存id的ID。（是的，它的确就是来保存那些在布局文件中出现过的id的）
     */
    public static final class id{
        /**
         * 禁止实例化
         * Not allow to instantiate the object
         */
        private id(){}

        public static int textView = 0x7f0801c1;
    }

    /**
     * 本内部类用来保存layout的ID。（即布局文件。）
     */
    public static final class layout{
        /**
         * 禁止实例化
         * Not allow to instantiate the object
         */
        private layout(){}

        public static int activity_main = 0x7f0b001c;
    }

    /**
     * 本内部类用来保存mipmap的ID。
     */
    public static final class mipmap{
        /**
         * 禁止实例化
         * Not allow to instantiate the object
         */
        private mipmap(){}

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
    }

    /**
     * 本内部类用来保存string的ID。
     */
    public static final class string{
        /**
         * 禁止实例化
         * Not allow to instantiate the object
         */
        private string(){}

        public static int app_name = 0x7f0f001c;
    }

    /**
     * 本内部类用来保存style的ID。
     */
    public static final class style{
        /**
         * 禁止实例化
         * Not allow to instantiate the object
         */
        private style(){}

        public static int Base_Theme_LogCatAndLifeCycle = 0x7f100059;
        public static int Theme_LogCatAndLifeCycle = 0x7f100228;
    }

    /**
     * 本内部类用来保存xml的ID。
     */
    public static final class xml{
        /**
         * 禁止实例化
         * Not allow to instantiate the object
         */
        private xml(){}
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
    }
}
