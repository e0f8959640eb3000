/*
 * Barcode callback that forwards the first decoded text holding a device ID. It shares the view
 * and the handled flag with ScannerView, and a match sets the flag, pauses the view, then calls
 * onScanned with the extracted ID.
 */
package com.quanerix.syncthingandroid.ui;

import com.google.zxing.ResultPoint;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import java.util.List;

import kotlin.jvm.functions.Function1;
import unnamed.LazyHolder;

public final class QrScannerScreenKt$ScannerView$1$1$1 implements BarcodeCallback {
	final DecoratedBarcodeView barcodeView;
	final Function1 onScanned;
	final LazyHolder handled;

	public QrScannerScreenKt$ScannerView$1$1$1(DecoratedBarcodeView barcodeView, Function1 onScanned, LazyHolder handled) {
		this.barcodeView = barcodeView;
		this.onScanned = onScanned;
		this.handled = handled;
	}

	@Override
	public void barcodeResult(BarcodeResult result) {
		// Only the first valid device ID is reported; scanning pauses afterwards
		if (!QrScannerScreenKt.ScannerView$lambda$2(this.handled)) {
			String text = result.getText();
			if (text != null) {
				String deviceId = QrScannerScreenKt.extractDeviceId(text);
				// Null text, or text without a device ID, leaves the flag unset and the view
				// running, so the next result is still checked.
				if (deviceId != null) {
					// The flag is set before onScanned runs, so a result delivered during that
					// call is dropped by the check above.
					QrScannerScreenKt.ScannerView$lambda$3(this.handled, true);
					this.barcodeView.pause();
					this.onScanned.invoke(deviceId);
				}
			}
		}
	}

	@Override
	public void possibleResultPoints(List<ResultPoint> resultPoints) {
	}
}
