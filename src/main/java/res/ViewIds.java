package res;

import com.zenvitor.box.main.R;

/**
 * Names of the view ids that the screens and bindings look up.
 */
public final class ViewIds {
    public static final int agree_button = R.id.agree_button;
    public static final int disagree_button = R.id.disagree_button;
    public static final int tool_list = R.id.tool_list;
    public static final int meal_entry = R.id.meal_entry;
    public static final int solar_terms_entry = R.id.solar_terms_entry;
    public static final int dynasties_entry = R.id.dynasties_entry;
    public static final int settings_entry = R.id.settings_entry;
    public static final int image = R.id.image;
    public static final int title = R.id.title;
    public static final int title_bar = R.id.title_bar;
    public static final int web_view = R.id.web_view;
    public static final int time_text = R.id.time_text;
    public static final int date_text = R.id.date_text;
    public static final int content_binding = R.id.content_binding;
    public static final int amount_input = R.id.amount_input;
    public static final int first_result = R.id.first_result;
    public static final int second_result = R.id.second_result;
    public static final int third_result = R.id.third_result;
    public static final int fourth_result = R.id.fourth_result;
    public static final int fifth_result = R.id.fifth_result;
    public static final int sixth_result = R.id.sixth_result;
    public static final int container = R.id.container;
    public static final int title_text = R.id.title_text;
    public static final int push_row = R.id.push_row;
    public static final int push_switch = R.id.push_switch;
    public static final int privacy_row = R.id.privacy_row;
    public static final int agreement_row = R.id.agreement_row;
    public static final int about_row = R.id.about_row;
    public static final int feedback_row = R.id.feedback_row;
    public static final int badge = R.id.badge;
    public static final int subtitle = R.id.subtitle;
    public static final int caption = R.id.caption;
    public static final int button1 = R.id.button1;
    public static final int button2 = R.id.button2;
    public static final int button3 = R.id.button3;
    public static final int button4 = R.id.button4;
    public static final int button5 = R.id.button5;
    public static final int button6 = R.id.button6;
    public static final int button7 = R.id.button7;
    public static final int button8 = R.id.button8;
    public static final int button9 = R.id.button9;
    public static final int button10 = R.id.button10;
    public static final int button11 = R.id.button11;
    public static final int button12 = R.id.button12;
    public static final int button13 = R.id.button13;
    public static final int button14 = R.id.button14;
    public static final int button15 = R.id.button15;
    public static final int button16 = R.id.button16;
    public static final int button17 = R.id.button17;
    public static final int button18 = R.id.button18;
    public static final int button19 = R.id.button19;
    public static final int button20 = R.id.button20;
    public static final int button21 = R.id.button21;
    public static final int button22 = R.id.button22;
    public static final int button23 = R.id.button23;
    public static final int button24 = R.id.button24;
    public static final int editText1 = R.id.editText1;
    public static final int editText2 = R.id.editText2;
    public static final int BACK_BUTTON = R.id.back_button;
    public static final int CONTENT_INPUT = R.id.content_input;
    public static final int SUBMIT_BUTTON = R.id.submit_button;
    public static final int CONTENT_PANEL = R.id.content_panel;
    public static final int EMPTY_PANEL = R.id.empty_panel;

    private ViewIds() {
    }
}
