package com.obnotro.chatadvices;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.example.chatadvices.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends Activity {

	/**
	 * Both fields are set only in onCreate; the ad view comes from activity_main, so it is null
	 * until setContentView runs.
	 */
	AdView adview; AdRequest adr; 
	
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_main);
	
	// This lookup must follow setContentView, otherwise findViewById finds no view and loadAd
	// throws.
	adview = findViewById(R.id.adView); 
	adr = new AdRequest.Builder().build(); 
	adview.loadAd(adr);

		}

		public boolean onCreateOptionsMenu(Menu menu) {
			// Inflate the menu; this adds items to the action bar if it is present.
			getMenuInflater().inflate(R.menu.main, menu);
			return true;
		}
	
		public boolean onOptionsItemSelected(MenuItem item) {
			// Handle action bar item clicks here. The action bar will
			// automatically handle clicks on the Home/Up button, so long
			// as you specify a parent activity in AndroidManifest.xml.
			int id = item.getItemId();
			//noinspection SimplifiableIfStatement
			if (id == R.id.action_settings) {
				// Returning true marks the settings item as handled, though nothing else happens
				// for it.
				return true;
			}
			return super.onOptionsItemSelected(item);
		}
	
		/**
		 * Each btnNNN handler is bound by name from the layout's onClick, so it must stay public,
		 * return void and take one View. The "next" extra carries which item detail should open,
		 * here 1.
		 */
		public void btn001(View v) {
			Intent intent = new Intent(this, detail.class);
			intent.putExtra("next", 1);
			startActivity(intent);
		}
	
		public void btn002(View v) {
			Intent intent = new Intent(this, detail.class);
			intent.putExtra("next", 2);
			startActivity(intent);
		}
	
		public void btn003(View v) {
			Intent intent = new Intent(this, detail.class);
			intent.putExtra("next", 3);
			startActivity(intent);
		}
	
		public void btn004(View v) {
			Intent intent = new Intent(this, detail.class);
			intent.putExtra("next", 4);
			startActivity(intent);
		}
	
		public void btn005(View v) {
			Intent intent = new Intent(this, detail.class);
			intent.putExtra("next", 5);
			startActivity(intent);
		}
	
	}
