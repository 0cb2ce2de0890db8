package com.priverio.android.widget.integrationpreference;

public final class R {
    public static final class attr {
        public static final int integrationIntentAction = 0x7f010105;
        public static final int integrationIntentData = 0x7f010103;
        public static final int integrationIntentMimeType = 0x7f010104;
        public static final int integrationIntentTargetClass = 0x7f010107;
        public static final int integrationIntentTargetPackage = 0x7f010106;
    }
    public static final class color {
        public static final int error_color = 0x7f0b002a;
    }
    public static final class drawable {
        public static final int btn_error = 0x7f02004f;
        public static final int ic_error = 0x7f02006a;
    }
    public static final class layout {
        public static final int preference_widget_error = 0x7f04005a;
    }
    public static final class styleable {
        public static final int[] IntegrationPreference = { 0x7f010103, 0x7f010104, 0x7f010105, 0x7f010106, 0x7f010107 };
        public static final int IntegrationPreference_integrationIntentAction = 2;
        public static final int IntegrationPreference_integrationIntentData = 0;
        public static final int IntegrationPreference_integrationIntentMimeType = 1;
        public static final int IntegrationPreference_integrationIntentTargetClass = 4;
        public static final int IntegrationPreference_integrationIntentTargetPackage = 3;
    }
}
