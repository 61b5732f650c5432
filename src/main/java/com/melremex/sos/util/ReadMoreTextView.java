/*
 * Shows long text collapsed behind a tappable label that expands it, and optionally shows a second
 * label that collapses it again. Every incoming setText call is intercepted: the original text is
 * kept in a field, and a display version is built from it, cut either at a fixed character count
 * or at the end of a given line. Line mode needs a measured layout, so a one-shot global layout
 * listener records the character offset where the allowed lines end and then renders again. One
 * clickable span flips the readMore flag and rebuilds the display text from the kept original.
 */
package com.melremex.sos.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.melremex.sos.R;

public class ReadMoreTextView extends AppCompatTextView {

    private static final int TRIM_MODE_LINES = 0;
    private static final int TRIM_MODE_LENGTH = 1;
    private static final int DEFAULT_TRIM_LENGTH = 240;
    private static final int DEFAULT_TRIM_LINES = 4;
    private static final boolean DEFAULT_SHOW_TRIM_EXPANDED_TEXT = true;
    /**
     * Placed between the kept text and the collapsed label; line mode reserves its four characters
     * when it picks the cut point.
     */
    private static final String ELLIPSIZE = "... ";
    /**
     * Stored in lineEndIndex when the text has fewer lines than trimLines, which makes
     * getTrimmedText show the text uncut.
     */
    private static final int INVALID_END_INDEX = -1;

//  customizable parameters
    private boolean readMore = true;
    private CharSequence text;
    private TextView.BufferType bufferType;
    private CharSequence trimExpandedText;
    private CharSequence trimCollapsedText;
    private int colorClickableText;
    private int trimLines;
    private boolean showTrimExpandedText;
    /**
     * 0 means not yet measured, INVALID_END_INDEX means no cut is needed, and a positive value is
     * the offset where the allowed lines end, which turns on line-mode trimming.
     */
    private int lineEndIndex;
    private int trimMode;
    private int trimLength;
    private ReadMoreClickableSpan viewMoreSpan;


    public ReadMoreTextView(Context context) {
        this(context, null);
    }

    public ReadMoreTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ReadMoreTextView);

        trimLength = a.getInt(R.styleable.ReadMoreTextView_trimLength, DEFAULT_TRIM_LENGTH);
        int trimCollapsedTextId = a.getResourceId(R.styleable.ReadMoreTextView_trimCollapsedText, R.string.show_more);
        int trimExpandedTextId = a.getResourceId(R.styleable.ReadMoreTextView_trimExpandedText, R.string.show_less);
        trimCollapsedText = getResources().getString(trimCollapsedTextId);
        trimExpandedText = getResources().getString(trimExpandedTextId);
        trimLines = a.getInt(R.styleable.ReadMoreTextView_trimLines, DEFAULT_TRIM_LINES);
        colorClickableText = a.getColor(R.styleable.ReadMoreTextView_colorClickableText, ContextCompat.getColor(context, R.color.colorAccent_lightTheme));
        showTrimExpandedText = a.getBoolean(R.styleable.ReadMoreTextView_showTrimExpandedText, DEFAULT_SHOW_TRIM_EXPANDED_TEXT);
        trimMode = a.getInt(R.styleable.ReadMoreTextView_trimMode, TRIM_MODE_LINES);
        a.recycle();
        // One span instance is reused for both labels, so every tap goes through the same toggle.
        viewMoreSpan = new ReadMoreClickableSpan();
        onGlobalLayoutLineEndIndex();
        setText();
    }

//  ClickableSpan that used for trim text
    private class ReadMoreClickableSpan extends ClickableSpan {

        @Override
        public void onClick(View widget) {
            // true means collapsed; flipping the flag and rendering again switches between the two
            // labels.
            readMore = !readMore;
            setText();
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(colorClickableText);
        }
    }

//  replacement for @{link setText}
    private void setText() {
        super.setText(getDisplayableText(), bufferType);
        // LinkMovementMethod passes taps to the ClickableSpan; without it the label would not
        // respond. The transparent highlight hides the tint shown on tap.
        setMovementMethod(LinkMovementMethod.getInstance());
        setHighlightColor(Color.TRANSPARENT);
    }

//  Get the text to be displayed depending on current state of TextView
    private CharSequence getDisplayableText() {
        return getTrimmedText(text);
    }


//  @{link setText(CharSequence text, TextView.BufferType type)} is being used behind the scene so need to
//  intercept {@Link setText} flow and replacing it with {@Link ReadMoreTextView#setText()}
    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        this.text = text;
        this.bufferType = type;
        // New text must be measured again: resetting to 0 shows it uncut until the listener
        // records a new line end. When the value is already 0, no extra listener is added.
        if (lineEndIndex != 0) {
            lineEndIndex = 0;
            onGlobalLayoutLineEndIndex();
        }
        setText();
    }


    private CharSequence getTrimmedText(CharSequence text) {

        // Length mode collapses only text longer than trimLength; shorter text falls through and
        // is shown as is.
        if (trimMode == TRIM_MODE_LENGTH && text != null && text.length() > trimLength) {
            if (readMore) {
                return updateCollapsedText();
            } else {
                return updateExpandedText();
            }
        } else if (trimMode == TRIM_MODE_LINES && text != null && lineEndIndex > 0) {
            if (readMore) {

                int lineCount = getLayout().getLineCount();

                // Collapses only when the current layout has more lines than trimLines; otherwise
                // the full text is returned even while readMore is true.
                if(lineCount > trimLines){
                        return updateCollapsedText();
                    }

            } else {
                return updateExpandedText();
            }
        }

        return text;
    }

//  set collapsed text when readMore state is true
    private CharSequence updateCollapsedText() {
        int trimEndIndex = text.length();
        switch (trimMode) {
            case TRIM_MODE_LENGTH:
                // Keeps trimLength + 1 characters: with the default of 240, characters 0 to 240
                // stay before the ellipsis and the label.
                trimEndIndex = trimLength + 1;
                break;
            case TRIM_MODE_LINES:
                // Makes room for the ellipsis, the label and one more character. Example: a line
                // end of 200 and a nine-character label give 200 - (4 + 9 + 1) = 186.
                trimEndIndex = lineEndIndex - (ELLIPSIZE.length() + trimCollapsedText.length() + 1);
                if(trimEndIndex < 0){
                    // If the label does not fit, falls back to the length limit, capped at the
                    // text length so the substring stays in range.
                    trimEndIndex = Math.min(trimLength + 1, text.length());
                }
                break;
        }

        SpannableStringBuilder s = new SpannableStringBuilder(text, 0, trimEndIndex)
                .append(ELLIPSIZE)
                .append(trimCollapsedText);
        return addClickableSpan(s, trimCollapsedText);
    }


//    set expanded text when readMore state is false
    private CharSequence updateExpandedText() {
        // When this is off, the expanded state shows plain text with no label, so a tap cannot
        // collapse it again.
        if (showTrimExpandedText) {
            CharSequence myText = text;
            SpannableStringBuilder s = new SpannableStringBuilder(text, 0, myText.length())
                    .append(trimExpandedText);
            return addClickableSpan(s, trimExpandedText);
        }
        return text;
    }

//  adds clickable span for collapse and expand states
    private CharSequence addClickableSpan(SpannableStringBuilder s, CharSequence trimText) {
        // The span covers exactly the trailing label, whose length is that of trimText, so only
        // the label is clickable.
        s.setSpan(viewMoreSpan, s.length() - trimText.length(),
                s.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return s;
    }

    /*
    Setter methods for user defined variables
     */


    public void setTrimLength(int trimLength) {
        this.trimLength = trimLength;
        // Only this setter renders again at once; the other setters take effect at the next
        // render.
        setText();
    }

    public void setColorClickableText(int colorClickableText) {
        this.colorClickableText = colorClickableText;
    }

    public void setTrimCollapsedText(CharSequence trimCollapsedText) {
        this.trimCollapsedText = trimCollapsedText;
    }

    public void setTrimExpandedText(CharSequence trimExpandedText) {
        this.trimExpandedText = trimExpandedText;
    }

    public void setTrimMode(int trimMode) {
        this.trimMode = trimMode;
    }

    public void setTrimLines(int trimLines) {
        this.trimLines = trimLines;
    }

    private void onGlobalLayoutLineEndIndex() {

        if (trimMode == TRIM_MODE_LINES) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    ViewTreeObserver obs = getViewTreeObserver();
                    // Removed at once; a later setText adds a new listener to measure the new
                    // text.
                    obs.removeOnGlobalLayoutListener(this);
                    // Records the new line end, then renders through the private setText, which
                    // leaves lineEndIndex as it is and so adds no further listener.
                    refreshLineEndIndex();
                    setText();
                }
            });
        }
    }

    private void refreshLineEndIndex() {
        try {
            if (trimLines == 0) {
                lineEndIndex = getLayout().getLineEnd(0);
            } else if (trimLines > 0 && getLineCount() >= trimLines) {
                lineEndIndex = getLayout().getLineEnd(trimLines - 1);
            } else {
                lineEndIndex = INVALID_END_INDEX;
            }
        } catch (Exception e) {
            // Any exception while reading the layout is printed, and lineEndIndex keeps its
            // previous value.
            e.printStackTrace();
        }
    }

    
    
}
