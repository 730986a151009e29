package com.telvanor.devline;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import strings.encoded.table.StringTable;
import unnamed.StringDecoder;

public class MainActivity extends AppCompatActivity {
	
	private LinearLayout deviceCard;
	private LinearLayout networkCard;
	private LinearLayout firstCard;
	private LinearLayout secondCard;
	private LinearLayout thirdCard;
	private LinearLayout fourthCard;
	private TextView headerLabel;
	private ImageView topImage;
	private ImageView secondImage;
	private TextView titleLabel;
	private TextView modelText;
	private LinearLayout modelContainer;
	private ImageView infoIcon;
	private TextView infoLabel;
	private TextView releaseText;
	private LinearLayout panelOne;
	private LinearLayout panelTwo;
	private ImageView panelIcon;
	private TextView panelTitle;
	private LinearLayout rowOne;
	private LinearLayout rowTwo;
	private TextView bodyTitle;
	private LinearLayout rowThree;
	private LinearLayout rowFour;
	private LinearLayout actionRow;
	private LinearLayout rowFive;
	private LinearLayout rowSix;
	private ImageView sideIcon;
	private LinearLayout rowSeven;
	private TextView labelOne;
	private TextView labelTwo;
	private ImageView footerIcon;
	private LinearLayout footerRow;
	private TextView footerLabelOne;
	private TextView footerLabelTwo;
	private LinearLayout statusRow;
	private LinearLayout detailRow;
	private TextView statusText;
	Button firstButton;
	Button secondButton;
	Button thirdButton;
	
	
	private Vibrator vibrator;
	SharedPreferences preferences;
	
	
	private AlertDialog.Builder dialogBuilder;
	
	private String pendingText = "";
	private String pendingKey = "";
	private boolean flagOne = false;
	double delayValue = 0;
	private double angleValue = 0;
	boolean optionFEnabled = false;
	boolean optionGEnabled = false;
	boolean optionHEnabled = false;
	private boolean flagFive = false;
	boolean optionIEnabled = false;
	private boolean flagSeven = false;
	private boolean flagEight = false;
	private boolean flagNine = false;
	private boolean flagTen = false;
	private boolean flagEleven = false;
	private boolean flagTwelve = false;
	private boolean flagThirteen = false;
	private boolean flagFourteen = false;
	boolean optionJEnabled = false;
	boolean optionKEnabled = false;
	boolean flagSeventeen = false;
	private boolean flagEighteen = false;
	
	Intent launchIntent = new Intent();
	
	/**
	 * Needs preferences and dialogBuilder, so it may only run after bindViews.
	 */
	private void applyStyles() {
		modelText.setText(Build.MODEL);
		releaseText.setText(Build.VERSION.RELEASE);
		
		// All four cards share a 15 radius and the same dark fill; only the buttons use red.
		firstCard.setBackground(new FirstCardBackground(this).build(15, 0xFF16170F));
		secondCard.setBackground(new SecondCardBackground(this).build(15, 0xFF16170F));
		thirdCard.setBackground(new ThirdCardBackground(this).build(15, 0xFF16170F));
		fourthCard.setBackground(new FourthCardBackground(this).build(15, 0xFF16170F));
		
		firstButton.setBackground(new FirstButtonBackground(this).build(15, 0xFFFF0000));
		secondButton.setBackground(new SecondButtonBackground(this).build(15, 0xFFFF0000));
		thirdButton.setBackground(new ThirdButtonBackground(this).build(15, 0xFFFF0000));
		
		// A missing asset font makes createFromAsset throw.
		bodyTitle.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode(StringTable.bodyTitleFont())), Typeface.NORMAL);
		statusText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode(StringTable.statusTextFont())), Typeface.NORMAL);
		panelTitle.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode(StringTable.panelTitleFont())), Typeface.NORMAL);
		
		// A missing key reads as "", so the notice shows until the stored value equals the
		// expected one.
		if (!preferences.getString(StringDecoder.decode(StringTable.noticePreferenceKey()),
				"").equals(StringDecoder.decode(StringTable.noticePreferenceValue()))) {
			dialogBuilder.setIcon(R.drawable.img1);
			dialogBuilder.setTitle(StringDecoder.decode(StringTable.noticeDialogTitle()));
			dialogBuilder.setMessage(StringDecoder.decode(StringTable.noticeDialogMessage()));
			dialogBuilder.setPositiveButton(StringDecoder.decode(StringTable.noticeDialogButton()),
					new PermissionDialogListener(this));
			// Every call shows the notice again while the stored value does not match.
			dialogBuilder.create().show();
		}
	}
	
	private void bindViews(final Bundle savedInstance) {
		deviceCard = (LinearLayout) findViewById(R.id.linear46);
		networkCard = (LinearLayout) findViewById(R.id.linear47);
		firstCard = (LinearLayout) findViewById(R.id.linear48);
		secondCard = (LinearLayout) findViewById(R.id.linear34);
		thirdCard = (LinearLayout) findViewById(R.id.linear11);
		fourthCard = (LinearLayout) findViewById(R.id.linear42);
		headerLabel = (TextView) findViewById(R.id.textview20);
		topImage = (ImageView) findViewById(R.id.imageview1);
		secondImage = (ImageView) findViewById(R.id.imageview2);
		titleLabel = (TextView) findViewById(R.id.textview1);
		modelText = (TextView) findViewById(R.id.Model);
		modelContainer = (LinearLayout) findViewById(R.id.linear49);
		infoIcon = (ImageView) findViewById(R.id.imageview3);
		infoLabel = (TextView) findViewById(R.id.textview3);
		releaseText = (TextView) findViewById(R.id.A);
		panelOne = (LinearLayout) findViewById(R.id.linear40);
		panelTwo = (LinearLayout) findViewById(R.id.linear41);
		panelIcon = (ImageView) findViewById(R.id.imageview4);
		panelTitle = (TextView) findViewById(R.id.textview18);
		rowOne = (LinearLayout) findViewById(R.id.linear12);
		rowTwo = (LinearLayout) findViewById(R.id.linear13);
		bodyTitle = (TextView) findViewById(R.id.textview17);
		rowThree = (LinearLayout) findViewById(R.id.linear20);
		rowFour = (LinearLayout) findViewById(R.id.linear14);
		actionRow = (LinearLayout) findViewById(R.id.linear15);
		rowFive = (LinearLayout) findViewById(R.id.linear16);
		rowSix = (LinearLayout) findViewById(R.id.linear18);
		sideIcon = (ImageView) findViewById(R.id.imageview5);
		rowSeven = (LinearLayout) findViewById(R.id.linear17);
		labelOne = (TextView) findViewById(R.id.textview13);
		labelTwo = (TextView) findViewById(R.id.textview14);
		footerIcon = (ImageView) findViewById(R.id.imageview6);
		footerRow = (LinearLayout) findViewById(R.id.linear19);
		footerLabelOne = (TextView) findViewById(R.id.textview15);
		footerLabelTwo = (TextView) findViewById(R.id.textview16);
		firstButton = (Button) findViewById(R.id.button1);
		secondButton = (Button) findViewById(R.id.button2);
		statusRow = (LinearLayout) findViewById(R.id.linear43);
		detailRow = (LinearLayout) findViewById(R.id.linear44);
		statusText = (TextView) findViewById(R.id.textview19);
		thirdButton = (Button) findViewById(R.id.button3);
		
		// Sets up the vibrator, preferences and dialogBuilder here because applyStyles reads them.
		vibrator = (Vibrator) getSystemService(StringDecoder.decode(StringTable.vibratorServiceName()));
		preferences = getSharedPreferences(StringDecoder.decode(StringTable.preferencesName()),
				Activity.MODE_PRIVATE);
		dialogBuilder = new AlertDialog.Builder(this);
		
		// A long click and a plain click on the top image go to separate listeners.
		topImage.setOnLongClickListener(new TopImageLongClickListener(this));
		topImage.setOnClickListener(new TopImageClickListener(this));
		actionRow.setOnClickListener(new ActionRowClickListener(this));
		firstButton.setOnClickListener(new FirstButtonClickListener(this));
		secondButton.setOnClickListener(new OverlayMenuListener(this));
		thirdButton.setOnClickListener(new ThirdButtonClickListener(this));
	}
	
	
	public void _clickanimation(final View _view) {
		ScaleAnimation scaleAnim = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f,
				Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.7f);
		scaleAnim.setDuration(300);
		scaleAnim.setFillAfter(true);
		_view.startAnimation(scaleAnim);
	}
	
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The content view must be set before bindViews, or every findViewById returns null.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main);
		bindViews(_savedInstanceState);
		
		// Styles are applied at once only when both checked permissions are already granted.
		if (ContextCompat.checkSelfPermission(this,
						StringDecoder.decode(StringTable.firstCheckedPermission())) != PackageManager.PERMISSION_DENIED
				&& ContextCompat.checkSelfPermission(this,
				StringDecoder.decode(StringTable.secondCheckedPermission())) != PackageManager.PERMISSION_DENIED) {
			applyStyles();
		} else {
			// Otherwise styling waits for the permission result. Code 1000 must match the one
			// checked in onRequestPermissionsResult.
			ActivityCompat.requestPermissions(
					this,
					new String[]{StringDecoder.decode(StringTable.firstRequestedPermission()),
						StringDecoder.decode(StringTable.secondRequestedPermission())},
					1000
			);
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int _requestCode, String[] _permissions, int[]
			_grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		// Runs applyStyles for request code 1000 whatever the grant results are.
		if (_requestCode == 1000) {
			applyStyles();
		}
	}
}
