package com.telvanor.devline;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Timer;
import java.util.TimerTask;

import app.dialogs.StartNotice;

public class LoginActivity extends AppCompatActivity {
	LinearLayout container;
	private LinearLayout backgroundLayout;
	private TextView titleText;
	private TextView subtitleText;
	private TextView headerText;
	private LinearLayout formLayout;
	private LinearLayout passwordLayout;
	private LinearLayout footerLayout;
	private LinearLayout buttonLayout;
	private ImageView logoImage;
	private TextView hintText;
	private TextView linkText;
	EditText passwordInput;
	Button loginButton;
	
	private AlertDialog.Builder dialogBuilder;
	
	Timer timer = new Timer();
	TimerTask timerTask;
	ProgressDialog progressDialog;
	
	
	
	Intent intent = new Intent();
	
	// Helper methods to apply programmatic backgrounds
	private void applyBackgrounds() {
		// Must run after bindViews, since the view fields are null until then.
		backgroundLayout.setBackground(new BlackRoundedBackground(this).build(15, 0xFF000000));
		// Apply red rounded background to the login button
		loginButton.setBackground(new RedRoundedBackground(this).build(15, 0xFFFF0000));
	}
	
	private void bindViews(final Bundle savedInstance) {
		container = (LinearLayout) findViewById(R.id.linear69);
		backgroundLayout = (LinearLayout) findViewById(R.id.linear70);
		titleText = (TextView) findViewById(R.id.textview2);
		subtitleText = (TextView) findViewById(R.id.textview3);
		headerText = (TextView) findViewById(R.id.textview1);
		formLayout = (LinearLayout) findViewById(R.id.linear71);
		passwordLayout = (LinearLayout) findViewById(R.id.linear72);
		footerLayout = (LinearLayout) findViewById(R.id.l2);
		buttonLayout = (LinearLayout) findViewById(R.id.linear73);
		logoImage = (ImageView) findViewById(R.id.imageview1);
		hintText = (TextView) findViewById(R.id.textview4);
		linkText = (TextView) findViewById(R.id.textview5);
		passwordInput = (EditText) findViewById(R.id.Senha);
		loginButton = (Button) findViewById(R.id.button1);
		
		dialogBuilder = new AlertDialog.Builder(this);
		
		// Set up in bindViews so the button is wired as soon as the layout is bound.
		loginButton.setOnClickListener(new LoginButtonClickListener(this));
	}
	
	
	/**
	 * Scales the view from 90% to full size over 300 ms, pivoting on its horizontal centre and 70%
	 * of its height.
	 */
	public void _clickanimation(final View _view) {
		ScaleAnimation scaleAnim = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.7f);
		scaleAnim.setDuration(300);
		// Keeps the final scale after the animation ends.
		scaleAnim.setFillAfter(true);
		_view.startAnimation(scaleAnim);
	}
	
	
	
	public void animateLayout(final View _targetLayout, final double _duration) {
		// Throws ClassCastException unless the view is a LinearLayout.
		final LinearLayout dynamicLayout = (LinearLayout) _targetLayout;
		AutoTransition layoutTransition = new AutoTransition();
		// The duration is in milliseconds and the fraction is truncated, e.g. 250.7 becomes 250.
		layoutTransition.setDuration((long) _duration);
		// Animates the layout changes made on this container after this call, on the next layout
		// pass.
		TransitionManager.beginDelayedTransition(dynamicLayout, layoutTransition);
	}
	
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// Runs before super.onCreate; keep it first.
		StartNotice.show(this);
		super.onCreate(_savedInstanceState);
		
		// The layout must be set before bindViews, or every findViewById returns null.
		setContentView(R.layout.login);
		bindViews(_savedInstanceState);
		applyBackgrounds();
	}
	
}
