package com.cyrorex.modattacktitansmcpe.ui;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.CountDownTimer;

import androidx.appcompat.app.AppCompatActivity;

import app.common.core.ads.AdInitListener;

import com.facebook.ads.AdSettings;
import com.facebook.ads.AudienceNetworkAds;
import com.cyrorex.modattacktitansmcpe.R;

/**
 * Splash screen. It initializes Audience Network, then opens MainActivity after a fixed delay.
 */
public class SplashActivity extends AppCompatActivity
{
	private CountDownTimer timer;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		AudienceNetworkAds
				.buildInitSettings(this)
				.withInitListener(
						new AdInitListener()
				)
				.initialize();

		// These settings apply to every later Audience Network request in the process, including
		// those made from MainActivity.
		AdSettings.setTestMode(true);
		AdSettings.setIntegrationErrorMode(
				AdSettings.IntegrationErrorMode.INTEGRATION_ERROR_CRASH_DEBUG_MODE
		);

		setContentView(R.layout.activity_splash);

		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm.getActiveNetworkInfo();
		if (info != null)
		{
			if (info.isConnected())
			{
				if (info.isAvailable())
				{

				}
			} else
			{

			}
		} else
		{

		}

		// Runs for 8000 ms and ticks every 1000 ms with no effect. It opens MainActivity at the
		// end whatever the network state, and finishes so Back skips the splash. Leaving the
		// splash first cancels it in onDestroy.
		timer = new CountDownTimer(8000, 1000)
		{
			@Override
			public void onTick(long millisUntilFinished)
			{
			}

			@Override
			public void onFinish()
			{
				Intent intent = new Intent(getBaseContext(), MainActivity.class);
				startActivity(intent);
				finish();
			}
		}.start();
	}

	@Override
	public void onDestroy()
	{
		timer.cancel();
		super.onDestroy();
	}
}
