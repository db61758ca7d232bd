package com.zenvitor.box.main;

import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.text.DecimalFormat;

public class XiaohuobanHuiLvConversionActivity extends AppCompatActivity {

    private EditText amountInput;
    /**
     * Named in the same order as the six rate fields below, first through sixth.
     */
    private TextView firstResultText, secondResultText, thirdResultText, fourthResultText, fifthResultText, sixthResultText;
    private DecimalFormat decimalFormat;

    // 汇率
    private double firstRate = 0.15;
    /**
     * Rates are plain doubles, so values like 0.13 are stored only approximately.
     */
    private double secondRate = 0.13;
    private double thirdRate = 16.5;
    private double fourthRate = 174.8;
    private double fifthRate = 4.2;
    private double sixthRate = 0.11;

}
