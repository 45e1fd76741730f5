/*
 * Declares an activity with no behaviour of its own; the button test expects a click to start it.
 */
package com.ralsarix.davee.chemistryapp;

import android.support.v7.app.AppCompatActivity;

public class ButtonChoiceTheoryOrPractical extends AppCompatActivity {
}
