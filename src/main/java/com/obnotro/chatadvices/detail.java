/*
 * Shows one entry of the advices array, chosen by the intent's "next" extra, as the activity's
 * only view.
 */
package com.obnotro.chatadvices;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.example.chatadvices.R;

public class detail extends Activity {

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// "next" counts from 1, the advices from 0.
			TextView text = new TextView(this);
			// A missing extra defaults to 1, so the first advice shows.
			text.setText(getResources().getStringArray(R.array.advices)[getIntent().getIntExtra("next", 1) - 1]);
			setContentView(text);
		}

	}
