package net.zenlarel.arrayies.magentas;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class anim {
        public static final int elevate_fab=0x7f040000;
        public static final int fade_slide_in=0x7f040001;
        public static final int grow=0x7f040002;
        public static final int slide_in=0x7f040003;
        public static final int slide_in_inverted=0x7f040004;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int accent=0x7f060000;
        public static final int gry=0x7f060001;
        public static final int primary_text_disable_only_holo_light=0x7f060002;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;
    }
    public static final class drawable {
        public static final int action_button=0x7f020000;
        public static final int action_button_pressed=0x7f020001;
        public static final int bg=0x7f020002;
        public static final int fab_ripple_selector=0x7f020003;
        public static final int fk=0x7f020004;
        public static final int incarnadiae=0x7f020005;
    }
    public static final class id {
        public static final int LinearLayout02=0x7f0b0002;
        public static final int action_settings=0x7f0b0005;
        public static final int button1=0x7f0b0003;
        public static final int button2=0x7f0b0004;
        public static final int imageView1=0x7f0b0001;
        public static final int ll=0x7f0b0000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class menu {
        public static final int main=0x7f0a0000;
    }
    public static final class raw {
        public static final int one_file_part=0x7f050000;
        public static final int two_file_part=0x7f050001;
    }
    public static final class string {
        public static final int action_settings=0x7f080002;
        public static final int app_name=0x7f080000;
        public static final int cm11=0x7f080004;
        public static final int cm12=0x7f080003;
        public static final int hello_world=0x7f080001;
        public static final int rro=0x7f080005;
    }
    public static final class style {
        /** Base application theme.
         */
        public static final int AppBaseTheme=0x7f090000;
        /**  Application theme. 
         */
        public static final int AppTheme=0x7f090001;
    }
}
