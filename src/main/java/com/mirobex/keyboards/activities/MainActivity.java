package com.mirobex.keyboards.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.mirobex.keyboards.R;

public class MainActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Offsets 51 to 60 are start-inclusive and end-exclusive, so nine characters take the
        // color. The resource string needs at least 60 characters, or setSpan throws
        // IndexOutOfBoundsException.
        SpannableString spanText = new SpannableString(getResources().getString(R.string.inpage_copy_right));
        // API 23 and up use the getColor overload that takes a Theme, passing null for no theme;
        // older versions use the one-argument form.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
            spanText.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_bg_blue, null)), 51, 60, 0);
        } else {
            spanText.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_bg_blue)), 51, 60, 0);
        }

        final TextView tvCopyRight = findViewById(R.id.tv_inpage_copy_right);
        final TextView tvPrivacy = findViewById(R.id.tv_privacy);

        tvPrivacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri uri = Uri.parse("http://www.keyboard-vendor.example/Home/PrivacyPolicy ");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        });

        if (tvCopyRight != null) {
            tvCopyRight.setText(spanText);
            tvCopyRight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.inpage_url)));
                    startActivity(intent);
                }
            });
        }
    }
}
