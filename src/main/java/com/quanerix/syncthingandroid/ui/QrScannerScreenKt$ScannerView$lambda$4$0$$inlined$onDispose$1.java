/*
 * Dispose handle returned by the scanner effect: dispose pauses the barcode view that the effect
 * resumed, so decoding stops once the view leaves composition.
 */
package com.quanerix.syncthingandroid.ui;

import androidx.compose.runtime.DisposableEffectResult;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;


public final class QrScannerScreenKt$ScannerView$lambda$4$0$$inlined$onDispose$1 implements DisposableEffectResult {
	final DecoratedBarcodeView barcodeView;

	public QrScannerScreenKt$ScannerView$lambda$4$0$$inlined$onDispose$1(DecoratedBarcodeView barcodeView) {
		this.barcodeView = barcodeView;
	}

	@Override
	public void dispose() {
		this.barcodeView.pause();
	}
}
