package com.cyrano.cartaovacina;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class starter extends Service {
	// Binds no client: the starter service is only started.
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
