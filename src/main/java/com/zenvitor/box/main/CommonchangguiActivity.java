/*
 * Runs a calculator screen. Key presses build an expression string in editText1, and button24
 * evaluates it with evaluate and writes the formatted number, or 错误, into editText2. The memory
 * keys read that result field back through result(), so they act only after a successful
 * evaluation. Memory lives in a single BigDecimal field, and percent rewrites the trailing number
 * of the expression in place.
 */
package com.zenvitor.box.main;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.ui.ContentBinding2;
import app.ui.KeypadBinding;

/**
 * Standard calculator on the keypad layout: × and ÷ before + and −, a memory row, and 错误 for a
 * malformed expression or a division by zero.
 */
public class CommonchangguiActivity extends AppCompatActivity {
    private static final String ERROR = "错误";
    /**
     * Matches the run of digits and dots at the very end of the text: "3+50" matches "50",
     * starting at index 2.
     */
    private static final Pattern LAST_NUMBER = Pattern.compile("[0-9.]+$");

    private KeypadBinding keypad;
    /**
     * Starts at zero and changes only through button1, button3, button4 and button5.
     */
    private BigDecimal memory = BigDecimal.ZERO;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContentBinding2 binding = ContentBinding2.inflate(getLayoutInflater(), null, false);
        setContentView(binding.getRootView());
        keypad = binding.contentBinding;
        // These keys append their own label text verbatim. Their labels must therefore be
        // characters that evaluate splits on or that BigDecimal can parse.
        Button[] appendKeys = {keypad.button9, keypad.button10, keypad.button11, keypad.button12,
                keypad.button13, keypad.button14, keypad.button15, keypad.button16, keypad.button17,
                keypad.button18, keypad.button19, keypad.button20, keypad.button21, keypad.button22,
                keypad.button23};
        for (Button key : appendKeys) {
            key.setOnClickListener(view -> keypad.editText1.append(key.getText()));
        }
        // Clearing editText2 as well also empties the value that the memory keys read.
        keypad.button6.setOnClickListener(view -> {
            keypad.editText1.setText("");
            keypad.editText2.setText("");
        });
        // Removes the last character; an empty expression is left as it is.
        keypad.button7.setOnClickListener(view -> {
            String expression = keypad.editText1.getText().toString();
            if (!expression.isEmpty()) {
                keypad.editText1.setText(expression.substring(0, expression.length() - 1));
            }
        });
        keypad.button8.setOnClickListener(view -> percent());
        keypad.button24.setOnClickListener(view -> {
            try {
                // evaluate throws NumberFormatException for malformed text and ArithmeticException
                // for division by zero, and both show ERROR. An empty expression splits to one
                // empty token and fails to parse, so it also shows ERROR.
                keypad.editText2.setText(format(evaluate(keypad.editText1.getText().toString())));
            } catch (ArithmeticException | NumberFormatException e) {
                keypad.editText2.setText(ERROR);
            }
        });
        // Every later step of M+, M− and MS works from zero after this key.
        keypad.button1.setOnClickListener(view -> memory = BigDecimal.ZERO);
        // Appends the stored value formatted: a memory of 10.0 appends "10".
        keypad.button2.setOnClickListener(view -> keypad.editText1.append(format(memory)));
        keypad.button3.setOnClickListener(view -> {
            // Null when editText2 is empty or shows ERROR, and then the key does nothing.
            BigDecimal result = result();
            if (result != null) {
                memory = memory.add(result);
            }
        });
        keypad.button4.setOnClickListener(view -> {
            BigDecimal result = result();
            if (result != null) {
                memory = memory.subtract(result);
            }
        });
        keypad.button5.setOnClickListener(view -> {
            BigDecimal result = result();
            if (result != null) {
                memory = result;
            }
        });
    }

    /** Divides the number being typed, the last one in the expression, by 100. */
    private void percent() {
        EditText input = keypad.editText1;
        Matcher matcher = LAST_NUMBER.matcher(input.getText());
        if (!matcher.find()) {
            return;
        }
        try {
            // Dividing by 100 always gives a terminating decimal, so the divide needs no
            // MathContext: 12.5 becomes 0.125. A match such as "." or "1.2.3" fails to parse and
            // shows ERROR instead.
            BigDecimal value = new BigDecimal(matcher.group()).divide(BigDecimal.valueOf(100));
            // Keeps the text before the match and replaces the match: "3+50" becomes "3+" plus
            // "0.5".
            input.setText(input.getText().subSequence(0, matcher.start()) + format(value));
        } catch (NumberFormatException e) {
            keypad.editText2.setText(ERROR);
        }
    }

    /** The number shown as the result, or null when there is none. */
    private BigDecimal result() {
        try {
            // editText2 holds a formatted number, ERROR or nothing, so a parse failure means there
            // is no usable result.
            return new BigDecimal(keypad.editText2.getText().toString());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static String format(BigDecimal value) {
        // stripTrailingZeros turns 7.50 into 7.5 but 100 into 1E+2. toPlainString prints the
        // latter back as "100", with no exponent.
        return value.stripTrailingZeros().toPlainString();
    }

    /** Evaluates numbers joined by + − × ÷, multiplying and dividing before adding. */
    static BigDecimal evaluate(String expression) {
        // The lookbehind and lookahead split around each operator without dropping it: "1+2×3"
        // becomes ["1","+","2","×","3"], with numbers at even indexes and operators at odd ones.
        String[] tokens = expression.split("(?<=[+−×÷])|(?=[+−×÷])");
        // A leading or trailing operator, or two operators in a row, leaves an even count. For
        // example, "5+" becomes ["5","+"] because the trailing empty token is dropped. Three
        // operators in a row still give an odd count, but they fail when an operator token is
        // parsed as a number.
        if (tokens.length % 2 == 0) {
            throw new NumberFormatException("malformed expression: " + expression);
        }
        BigDecimal sum = BigDecimal.ZERO;
        // term is the running product or quotient, sum holds the finished terms, and sign is the +
        // or − that waits to apply term to sum.
        BigDecimal term = new BigDecimal(tokens[0]);
        char sign = '+';
        for (int i = 1; i < tokens.length; i += 2) {
            char op = tokens[i].charAt(0);
            BigDecimal value = new BigDecimal(tokens[i + 1]);
            if (op == '×') {
                term = term.multiply(value);
            } else if (op == '÷') {
                // DECIMAL64 rounds to 16 digits, so 1÷3 gives 0.3333333333333333 where an exact
                // divide would throw. A zero divisor still throws ArithmeticException.
                term = term.divide(value, MathContext.DECIMAL64);
            } else {
                // A + or − closes the current term into sum. Trace of "9−6÷4": term 9; at − sum=9,
                // sign −, term 6; ÷4 makes term 1.5; the final line gives 9−1.5=7.5.
                sum = sign == '+' ? sum.add(term) : sum.subtract(term);
                sign = op;
                term = value;
            }
        }
        return sign == '+' ? sum.add(term) : sum.subtract(term);
    }
}
