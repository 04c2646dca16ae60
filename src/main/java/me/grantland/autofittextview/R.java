package me.grantland.autofittextview;

public final class R {
    private R() {}

    public static final class styleable {
        private styleable() {}

        public static final int[] AutofitTextView = {
                attr.minTextSize, attr.precision, attr.sizeToFit
        };
        public static final int AutofitTextView_minTextSize = 0;
        public static final int AutofitTextView_precision = 1;
        public static final int AutofitTextView_sizeToFit = 2;
    }

    public static final class attr {
        private attr() {}

        public static final int minTextSize = 2130968904;
        public static final int precision = 2130968930;
        public static final int sizeToFit = 2130968969;
    }
}
