package com.microsoft.clarity.n;

import androidx.appcompat.app.AppCompatActivity;

/** AppCompat's AppCompatActivity under its short name. */
public class h extends AppCompatActivity {
}
