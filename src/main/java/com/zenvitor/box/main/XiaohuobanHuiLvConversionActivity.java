/*
 * Converts a typed amount into six figures as the user types. Each edit of the input field runs
 * convert, which multiplies the amount by six fixed rates and writes each product, to two
 * decimals, into its own TextView. The TextView fields and rate fields are paired by position in
 * the arrays built inside convert, so their orders must match.
 */
package com.zenvitor.box.main;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.text.DecimalFormat;


public class XiaohuobanHuiLvConversionActivity extends AppCompatActivity {

    private EditText amountInput;
    private TextView firstResultText, secondResultText, thirdResultText, fourthResultText, fifthResultText, sixthResultText;
    private DecimalFormat decimalFormat;

    // 汇率
    private double firstRate = 0.15;
    private double secondRate = 0.13;
    private double thirdRate = 16.5;
    private double fourthRate = 174.8;
    private double fifthRate = 4.2;
    private double sixthRate = 0.11;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exchange);
        amountInput = findViewById(R.id.amount_input);
        firstResultText = findViewById(R.id.first_result);
        secondResultText = findViewById(R.id.second_result);
        thirdResultText = findViewById(R.id.third_result);
        fourthResultText = findViewById(R.id.fourth_result);
        fifthResultText = findViewById(R.id.fifth_result);
        sixthResultText = findViewById(R.id.sixth_result);
        // Pattern "0.00" gives exactly two decimals, e.g. 100 × 0.15 formats as "15.00". It is
        // built before the listener is attached because convert uses it on the first edit.
        decimalFormat = new DecimalFormat("0.00");
        amountInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every change, deletions included, so the results follow the field's
                // current text.
                convert(s.toString());
            }
        });
    }

    /** Shows the amount (in CNY) times each rate; an empty or unreadable amount clears them. */
    private void convert(String text) {
        TextView[] results = {firstResultText, secondResultText, thirdResultText, fourthResultText,
                fifthResultText, sixthResultText};
        double[] rates = {firstRate, secondRate, thirdRate, fourthRate, fifthRate, sixthRate};
        double amount;
        try {
            // Surrounding spaces are trimmed away. An empty string throws NumberFormatException
            // and is handled like any other unparsable text.
            amount = Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            for (TextView result : results) {
                result.setText("");
            }
            return;
        }
        // Index i pairs results[i] with rates[i], e.g. an amount of 10 shows "1748.00" in the
        // fourth result (10 × 174.8).
        for (int i = 0; i < results.length; i++) {
            results[i].setText(decimalFormat.format(amount * rates[i]));
        }
    }
}
