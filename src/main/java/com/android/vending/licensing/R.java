package com.android.vending.licensing;

public final class R {

    public static final class array {
        public static final int prediction_modes = 2131427329;
        public static final int prediction_modes_values = 2131427330;
        public static final int themedef = 2131427328;
    }

    public static final class attr {
        public static final int background = 2130771969;
        public static final int backgroundColor = 2130771970;
        public static final int keyBackground = 2130771971;
        public static final int keyPreviewHeight = 2130771977;
        public static final int keyPreviewLayout = 2130771975;
        public static final int keyPreviewOffset = 2130771976;
        public static final int keyTextColor = 2130771974;
        public static final int keyTextSize = 2130771972;
        public static final int keyboardViewStyle = 2130771968;
        public static final int labelTextSize = 2130771973;
        public static final int popupLayout = 2130771979;
        public static final int shadowColor = 2130771980;
        public static final int shadowRadius = 2130771981;
        public static final int verticalCorrection = 2130771978;
    }

    public static final class bool {
        public static final int enable_autocorrect = 2131099648;
        public static final int im_is_default = 2131099649;
    }

    public static final class color {
        public static final int candidate_normal = 2131165184;
        public static final int candidate_other = 2131165186;
        public static final int candidate_recommended = 2131165185;
    }

    public static final class dimen {
        public static final int bubble_pointer_offset = 2131230721;
        public static final int candidate_min_touchable_width = 2131230722;
        public static final int key_height = 2131230720;
    }

    public static final class drawable {
        public static final int btn_close = 2130837504;
        public static final int btn_close_normal = 2130837505;
        public static final int btn_close_pressed = 2130837506;
        public static final int btn_keyboard_key = 2130837507;
        public static final int btn_keyboard_key_normal = 2130837508;
        public static final int btn_keyboard_key_normal_off = 2130837509;
        public static final int btn_keyboard_key_normal_on = 2130837510;
        public static final int btn_keyboard_key_pressed = 2130837511;
        public static final int btn_keyboard_key_pressed_off = 2130837512;
        public static final int btn_keyboard_key_pressed_on = 2130837513;
        public static final int candidate_feedback_background = 2130837514;
        public static final int dialog_bubble_step02 = 2130837515;
        public static final int dialog_bubble_step07 = 2130837516;
        public static final int highlight_pressed = 2130837517;
        public static final int ic_dialog_keyboard = 2130837518;
        public static final int ic_dialog_keyboard2 = 2130837519;
        public static final int ic_suggest_scroll_background = 2130837520;
        public static final int ic_suggest_strip_scroll_left_arrow = 2130837521;
        public static final int ic_suggest_strip_scroll_right_arrow = 2130837522;
        public static final int keyboard_background = 2130837523;
        public static final int keyboard_key_feedback = 2130837524;
        public static final int keyboard_key_feedback_background = 2130837525;
        public static final int keyboard_key_feedback_more_background = 2130837526;
        public static final int keyboard_key_preview = 2130837527;
        public static final int keyboard_popup_keyboard = 2130837528;
        public static final int keyboard_popup_panel_background = 2130837529;
        public static final int keyboard_suggest_strip = 2130837530;
        public static final int keyboard_suggest_strip_divider = 2130837531;
        public static final int list_selector_background_pressed = 2130837532;
        public static final int sym_keyboard_delete = 2130837533;
        public static final int sym_keyboard_done = 2130837534;
        public static final int sym_keyboard_feedback_delete = 2130837535;
        public static final int sym_keyboard_feedback_done = 2130837536;
        public static final int sym_keyboard_feedback_numalt = 2130837537;
        public static final int sym_keyboard_feedback_return = 2130837538;
        public static final int sym_keyboard_feedback_search = 2130837539;
        public static final int sym_keyboard_feedback_shift = 2130837540;
        public static final int sym_keyboard_feedback_shift_locked = 2130837541;
        public static final int sym_keyboard_feedback_space = 2130837542;
        public static final int sym_keyboard_num0 = 2130837543;
        public static final int sym_keyboard_num0_new = 2130837544;
        public static final int sym_keyboard_num1 = 2130837545;
        public static final int sym_keyboard_num2 = 2130837546;
        public static final int sym_keyboard_num3 = 2130837547;
        public static final int sym_keyboard_num4 = 2130837548;
        public static final int sym_keyboard_num5 = 2130837549;
        public static final int sym_keyboard_num6 = 2130837550;
        public static final int sym_keyboard_num7 = 2130837551;
        public static final int sym_keyboard_num8 = 2130837552;
        public static final int sym_keyboard_num9 = 2130837553;
        public static final int sym_keyboard_numalt = 2130837554;
        public static final int sym_keyboard_numpound = 2130837555;
        public static final int sym_keyboard_numstar = 2130837556;
        public static final int sym_keyboard_return = 2130837557;
        public static final int sym_keyboard_search = 2130837558;
        public static final int sym_keyboard_shift = 2130837559;
        public static final int sym_keyboard_shift_locked = 2130837560;
        public static final int sym_keyboard_space = 2130837561;
    }

    public static final class id {
        public static final int candidate_left = 2131558401;
        public static final int candidate_left_parent = 2131558400;
        public static final int candidate_right = 2131558404;
        public static final int candidate_right_parent = 2131558403;
        public static final int candidates = 2131558402;
        public static final int keyboardView = 2131558405;
        public static final int mode_email = 2131558410;
        public static final int mode_im = 2131558411;
        public static final int mode_normal = 2131558408;
        public static final int mode_url = 2131558409;
        public static final int view1 = 2131558406;
        public static final int view3 = 2131558407;
    }

    public static final class integer {
        public static final int vibrate_duration_ms = 2131361792;
    }

    public static final class layout {
        public static final int bubble_text = 2130903040;
        public static final int candidate_preview = 2130903041;
        public static final int candidates = 2130903042;
        public static final int input = 2130903043;
        public static final int num_pad_act = 2130903044;
    }

    public static final class raw {
        public static final int main = 2131034112;
    }

    public static final class string {
        public static final int added_word = 2131296309;
        public static final int alternates_for_a = 2131296310;
        public static final int alternates_for_c = 2131296317;
        public static final int alternates_for_d = 2131296258;
        public static final int alternates_for_e = 2131296311;
        public static final int alternates_for_i = 2131296312;
        public static final int alternates_for_l = 2131296262;
        public static final int alternates_for_n = 2131296316;
        public static final int alternates_for_o = 2131296313;
        public static final int alternates_for_r = 2131296259;
        public static final int alternates_for_s = 2131296315;
        public static final int alternates_for_t = 2131296260;
        public static final int alternates_for_u = 2131296314;
        public static final int alternates_for_y = 2131296318;
        public static final int alternates_for_z = 2131296261;
        public static final int auto_cap = 2131296296;
        public static final int auto_cap_summary = 2131296297;
        public static final int auto_complete = 2131296304;
        public static final int auto_complete_dialog_title = 2131296293;
        public static final int auto_complete_summary = 2131296305;
        public static final int auto_correction = 2131296288;
        public static final int auto_correction_summary = 2131296289;
        public static final int auto_punctuate = 2131296298;
        public static final int auto_punctuate_summary = 2131296299;
        public static final int beginning = 2131296264;
        public static final int english_ime_name = 2131296274;
        public static final int english_ime_settings = 2131296275;
        public static final int hit_correction = 2131296284;
        public static final int hit_correction_land = 2131296286;
        public static final int hit_correction_land_summary = 2131296287;
        public static final int hit_correction_summary = 2131296285;
        public static final int inputMethod = 2131296339;
        public static final int label_alpha_key = 2131296337;
        public static final int label_alt_key = 2131296338;
        public static final int label_done_key = 2131296333;
        public static final int label_go_key = 2131296331;
        public static final int label_next_key = 2131296332;
        public static final int label_phone_key = 2131296336;
        public static final int label_send_key = 2131296334;
        public static final int label_symbol_key = 2131296335;
        public static final int legalinfo = 2131296273;
        public static final int middle = 2131296269;
        public static final int prediction = 2131296290;
        public static final int prediction_basic = 2131296307;
        public static final int prediction_category = 2131296291;
        public static final int prediction_full = 2131296308;
        public static final int prediction_landscape = 2131296294;
        public static final int prediction_landscape_summary = 2131296295;
        public static final int prediction_none = 2131296306;
        public static final int prediction_summary = 2131296292;
        public static final int quick_fixes = 2131296300;
        public static final int quick_fixes_summary = 2131296301;
        public static final int sentence_separators = 2131296257;
        public static final int show_suggestions = 2131296302;
        public static final int show_suggestions_summary = 2131296303;
        public static final int sound_on_keypress = 2131296277;
        public static final int step1 = 2131296265;
        public static final int step2 = 2131296266;
        public static final int step3 = 2131296267;
        public static final int step4 = 2131296268;
        public static final int step5 = 2131296270;
        public static final int step6 = 2131296271;
        public static final int step7 = 2131296272;
        public static final int t9_disable_123 = 2131296280;
        public static final int t9_disable_word_correction = 2131296263;
        public static final int t9_only_im_mode = 2131296282;
        public static final int t9_only_im_mode_summary = 2131296283;
        public static final int t9_swap_0 = 2131296279;
        public static final int t9_texting_mode = 2131296281;
        public static final int tip_access_symbols = 2131296321;
        public static final int tip_add_to_dictionary = 2131296322;
        public static final int tip_dismiss = 2131296320;
        public static final int tip_long_press = 2131296319;
        public static final int tip_to_close_symbols = 2131296328;
        public static final int tip_to_launch_settings = 2131296329;
        public static final int tip_to_open_keyboard = 2131296325;
        public static final int tip_to_open_symbols = 2131296327;
        public static final int tip_to_start_typing = 2131296330;
        public static final int tip_to_view_accents = 2131296326;
        public static final int touch_to_continue = 2131296323;
        public static final int touch_to_finish = 2131296324;
        public static final int vibrate_duration = 2131296278;
        public static final int vibrate_on_keypress = 2131296276;
        public static final int word_separators = 2131296256;
    }

    public static final class style {
        public static final int Theme = 2131492865;
        public static final int Widget_CustomKeyboardView = 2131492864;
    }

    public static final class styleable {
        public static final int CustomKeyboardView_background = 1;
        public static final int CustomKeyboardView_backgroundColor = 2;
        public static final int CustomKeyboardView_keyBackground = 3;
        public static final int CustomKeyboardView_keyPreviewHeight = 9;
        public static final int CustomKeyboardView_keyPreviewLayout = 7;
        public static final int CustomKeyboardView_keyPreviewOffset = 8;
        public static final int CustomKeyboardView_keyTextColor = 6;
        public static final int CustomKeyboardView_keyTextSize = 4;
        public static final int CustomKeyboardView_keyboardViewStyle = 0;
        public static final int CustomKeyboardView_labelTextSize = 5;
        public static final int CustomKeyboardView_popupLayout = 11;
        public static final int CustomKeyboardView_shadowColor = 12;
        public static final int CustomKeyboardView_shadowRadius = 13;
        public static final int CustomKeyboardView_verticalCorrection = 10;
        public static final int[] CustomKeyboardView = {R.attr.keyboardViewStyle, R.attr.background, R.attr.backgroundColor, R.attr.keyBackground, R.attr.keyTextSize, R.attr.labelTextSize, R.attr.keyTextColor, R.attr.keyPreviewLayout, R.attr.keyPreviewOffset, R.attr.keyPreviewHeight, R.attr.verticalCorrection, R.attr.popupLayout, R.attr.shadowColor, R.attr.shadowRadius};
    }

    public static final class xml {
        public static final int azerty = 2130968576;
        public static final int kbd_alpha = 2130968577;
        public static final int kbd_numbertxt_123 = 2130968578;
        public static final int kbd_numbertxt_123_swap0 = 2130968579;
        public static final int kbd_numbertxt_abc = 2130968580;
        public static final int kbd_numbertxt_abc_swap0 = 2130968581;
        public static final int kbd_numbertxt_orig = 2130968582;
        public static final int kbd_numbertxt_orig_swap0 = 2130968583;
        public static final int kbd_phone = 2130968584;
        public static final int kbd_phone_symbols = 2130968585;
        public static final int kbd_popup_template = 2130968586;
        public static final int kbd_qwerty = 2130968587;
        public static final int kbd_symbols = 2130968588;
        public static final int kbd_symbols_shift = 2130968589;
        public static final int method = 2130968590;
        public static final int popup_domains = 2130968591;
        public static final int popup_punctuation = 2130968592;
        public static final int popup_smileys = 2130968593;
        public static final int prefs = 2130968594;
    }
}
