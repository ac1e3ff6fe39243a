/*
 * Stand-in for com.arefbhrn.maskededittext.MaskedEditText, a library published only on JitPack,
 * which this build cannot reach. Written from how the app uses it, not from the library: an
 * EditText that shows the digits typed through a mask given in the layout (app:mask), where '#'
 * is a digit slot and every other character is shown as written, e.g. "###.###.###-##" for a CPF,
 * "### #### #### ####" for a CNS, "##/##/####" for a date. Without a mask it is a plain EditText.
 */
package com.arefbhrn.maskededittext;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class MaskedEditText extends AppCompatEditText {

    private String mask;
    private boolean formatting;
    private String before = "";

    public MaskedEditText(Context context) {
        super(context);
        init(context, null, 0);
    }

    public MaskedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public MaskedEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        // The attr is looked up by name, so the app's R class (whatever its package) is not needed.
        int maskAttr = context.getResources().getIdentifier("mask", "attr", context.getPackageName());
        if (attrs != null && maskAttr != 0) {
            TypedArray a = context.obtainStyledAttributes(attrs, new int[]{maskAttr}, defStyleAttr, 0);
            try {
                mask = a.getString(0);
            } finally {
                a.recycle();
            }
        }
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (!formatting) {
                    before = s.toString();
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (formatting || mask == null || mask.isEmpty()) {
                    return;
                }
                String digits = digitsOf(s);
                // Deleting only a literal (e.g. the '.' of a CPF) would leave the digits as they
                // were and the mask would put it back: take the digit before it instead. A
                // setText of the same digits without the mask is no such deletion.
                int cursor = Selection.getSelectionEnd(s);
                if (s.length() == before.length() - 1 && digits.equals(digitsOf(before)) && !digits.isEmpty()) {
                    int digitsBeforeCursor = digitsOf(s.subSequence(0, Math.max(0, Math.min(cursor, s.length())))).length();
                    int remove = Math.max(0, digitsBeforeCursor - 1);
                    digits = digits.substring(0, remove) + digits.substring(Math.min(remove + 1, digits.length()));
                }
                // The whole text is replaced on every edit, even when it already shows the mask, so
                // the app's watchers see each completed value arrive as one change.
                formatting = true;
                try {
                    s.replace(0, s.length(), applyMask(digits));
                } finally {
                    formatting = false;
                }
                Selection.setSelection(s, s.length());
                before = s.toString();
            }
        });
        // The text set from the layout came in before the watcher: show it through the mask too.
        if (mask != null && !mask.isEmpty() && getText() != null && getText().length() > 0) {
            setText(getText().toString());
        }
    }

    private static String digitsOf(CharSequence s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c >= '0' && c <= '9') {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /** Puts the digits in the '#' slots; literals show up only when a digit follows them. */
    private String applyMask(String digits) {
        StringBuilder out = new StringBuilder();
        StringBuilder literals = new StringBuilder();
        int d = 0;
        for (int i = 0; i < mask.length() && d < digits.length(); i++) {
            char m = mask.charAt(i);
            if (m == '#') {
                out.append(literals);
                literals.setLength(0);
                out.append(digits.charAt(d++));
            } else {
                literals.append(m);
            }
        }
        return out.toString();
    }
}
