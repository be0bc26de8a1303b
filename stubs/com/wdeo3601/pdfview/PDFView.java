// Renderer stand-in for the PDF view library: it checks the file it is given and shows its name
// and page count as text; it draws no page.
package com.wdeo3601.pdfview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends TextView {

    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![a-zA-Z])");

    /** Whether zooming is on; kept, not used by this stand-in. */
    public boolean F;
    private int offscreenPageLimit;
    private float maxScale;
    private int pageCount = -1;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    public void setOffscreenPageLimit(int limit) {
        offscreenPageLimit = limit;
    }

    public void setMaxScale(float scale) {
        maxScale = scale;
    }

    /** Opens the PDF at path; -1 pages when it is missing or not a PDF. */
    public void j(String path) {
        File file = new File(path);
        pageCount = countPages(file);
        setText(pageCount < 0 ? "无法打开 " + file.getName() : file.getName() + "\n共 " + pageCount + " 页");
    }

    public int getPageCount() {
        return pageCount;
    }

    private static int countPages(File file) {
        try {
            String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
            if (!text.startsWith("%PDF-")) return -1;
            int count = 0;
            Matcher matcher = PAGE.matcher(text);
            while (matcher.find()) count++;
            return count;
        } catch (IOException e) {
            return -1;
        }
    }
}
