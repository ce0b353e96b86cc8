package com.prilano.localization;

public final class R {
    public static final class xml {
        public static final int provider_paths = 0x7f030000;
    }

    public static final class string {
        public static final int rate_text_1 = 0x7f020000;
        public static final int rate_title = 0x7f020001;
        public static final int rate_question = 0x7f020002;
        public static final int rate_ok = 0x7f020003;
        public static final int rate_no = 0x7f020004;
        public static final int rate_confirm = 0x7f020005;
        public static final int rate_deny = 0x7f020006;
    }
}
