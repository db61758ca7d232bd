/*
 * Exercises the calculator through its key labels after opening it from the home screen's tool
 * list. Each test presses keys by their visible text and then reads the expression and result
 * fields, covering operator precedence, error display, percent, backspace and clear, and the
 * memory keys.
 */
package com.zenvitor.box.main;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ui.KeypadBinding;

@RunWith(RobolectricTestRunner.class)
public class CalculatorTest {
    private CommonchangguiActivity calculator;
    private EditText expression;
    private EditText result;

    @Before
    public void openFromHome() {
        XiaohuobanActivity home = AppPath.home();
        ((ViewGroup) home.findViewById(R.id.tool_list)).getChildAt(4).performClick();
        calculator = AppPath.follow(home, CommonchangguiActivity.class);
        expression = calculator.findViewById(R.id.editText1);
        result = calculator.findViewById(R.id.editText2);
    }

    /** Presses the keys whose labels are given, in order. */
    private void press(String... labels) {
        for (String label : labels) {
            // Keys are found by their label rather than their id, so a label change in the layout
            // breaks these tests.
            pressKey(calculator.findViewById(R.id.content_binding), label);
        }
    }

    /**
     * Walks the whole view tree and clicks every Button whose text equals the label. Two buttons
     * with one label would both be clicked.
     */
    private static void pressKey(android.view.View view, String label) {
        if (view instanceof android.widget.Button && ((android.widget.Button) view).getText().toString().equals(label)) {
            view.performClick();
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                pressKey(((ViewGroup) view).getChildAt(i), label);
            }
        }
    }

    @Test
    public void multipliesBeforeAdding() {
        press("1", "+", "2", "×", "3", "=");
        assertEquals("1+2×3", expression.getText().toString());
        // Multiplication binds first: 1+2×3 = 1+6 = 7.
        assertEquals("7", result.getText().toString());
        press("C");
        press("9", "−", "6", "÷", "4", "=");
        // 6÷4 = 1.5 is taken before the subtraction, and 9−1.5 formats as "7.5".
        assertEquals("7.5", result.getText().toString());
    }

    @Test
    public void divisionByZeroAndMalformedInputShowError() {
        press("8", "÷", "0", "=");
        assertEquals("错误", result.getText().toString());
        // "5+" splits into an even number of tokens, so it is malformed.
        press("C", "5", "+", "=");
        assertEquals("错误", result.getText().toString());
        // An empty expression fails to parse as a number.
        press("C", "=");
        assertEquals("错误", result.getText().toString());
    }

    @Test
    public void percentDividesTheNumberBeingTyped() {
        press("1", "2", ".", "5", "%");
        assertEquals("0.125", expression.getText().toString());
        // Only the trailing "50" is divided; the "3+" before it stays as typed.
        press("C", "3", "+", "5", "0", "%");
        assertEquals("3+0.5", expression.getText().toString());
    }

    @Test
    public void backspaceAndClear() {
        press("1", "2", "⌫");
        assertEquals("1", expression.getText().toString());
        // = shows "1" in the result field, so the check below proves that C clears that field as
        // well.
        press("=", "C");
        assertEquals("", expression.getText().toString());
        assertEquals("", result.getText().toString());
    }

    @Test
    public void memoryKeysStoreAddSubtractRecallAndClear() {
        // Memory goes MS 6 → M+ 4 gives 10 → M− 3 gives 7 → MC gives 0. MR then appends "0",
        // because the formatted zero is "0".
        press("6", "=", "MS", "C", "MR");
        assertEquals("6", expression.getText().toString());
        press("C", "4", "=", "M+", "C", "MR");
        assertEquals("10", expression.getText().toString());
        press("C", "3", "=", "M−", "C", "MR");
        assertEquals("7", expression.getText().toString());
        press("MC", "C", "MR");
        assertEquals("0", expression.getText().toString());
    }
}
