/*
 * Android activity running a Cocos2d-x game: it loads the native library when the class loads,
 * fills CreativeWrapper's static fields before initializing it, and supplies a configured GL
 * surface.
 */
package com.soldator.babyairportadventure;

import android.os.Bundle;

import com.educastudio.wrapper.CreativeWrapper;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class BabyAirportAdventure extends Cocos2dxActivity
{
	static
	{
		System.loadLibrary("cocos2dcpp");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		CreativeWrapper.mailTarget = "contact@publisher.example";
		CreativeWrapper.publisherName = "Example+Publisher";
		CreativeWrapper.facebookURL = "https://www.facebook.com/examplepublisher";
		CreativeWrapper.twitterURL = "https://twitter.com/examplepublisher";
		CreativeWrapper.websiteURL = "http://www.publisher.example";
		CreativeWrapper.trackerID = "UA-XXXXXXXX-X";
		
		// Runs after all six fields above are assigned, so init sees their values.
		CreativeWrapper.init(this);
	}

	@Override
	public Cocos2dxGLSurfaceView onCreateView()
	{	
		Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
		// Requests RGB565 colour with no alpha, a 16-bit depth buffer and an 8-bit stencil buffer.
		glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
		return glSurfaceView;
	}
}
