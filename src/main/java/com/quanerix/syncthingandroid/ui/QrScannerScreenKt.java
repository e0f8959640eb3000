/*
 * Shows a QR scanning screen that yields a Syncthing device ID. QrScannerScreen builds or looks up
 * a permission state. Inside a full-size box it then shows ScannerView when the status equals
 * PermissionStatus.Granted.INSTANCE, or otherwise a message with a request button, and in both cases adds a back control that
 * invokes onBack. ScannerView keeps one DecoratedBarcodeView and a handled flag across
 * recompositions, runs continuous decoding from an effect, and passes decoded text through
 * extractDeviceId before calling onScanned. The static methods a to e forward unchanged to the
 * private lambda bodies.
 */
package com.quanerix.syncthingandroid.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.DisposableEffectResult;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import unnamed.ActivityResultCalls;
import unnamed.AlignmentConstants;
import unnamed.AppTypography;
import unnamed.BackgroundModifier;
import unnamed.BoxAlignment;
import unnamed.BoxLayouts;
import unnamed.BoxScopeInstance;
import unnamed.Buttons;
import unnamed.Color;
import unnamed.ColumnMeasurePolicy;
import unnamed.ColumnPolicies;
import unnamed.ComposeInt;
import unnamed.ComposeNodeFactory;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeUiNode;
import unnamed.ComposerConstants;
import unnamed.ComposerRef;
import unnamed.ComposerSetter;
import unnamed.CompositionLocals;
import unnamed.ContextLocals;
import unnamed.DisposableEffectScope;
import unnamed.FillModifier;
import unnamed.HorizontalAlignment;
import unnamed.InsetsPaddingFactory;
import unnamed.InspectionModeLocal;
import unnamed.LayoutModifier;
import unnamed.LazyHolder;
import unnamed.ManagedActivityResultLauncher;
import unnamed.Marker;
import unnamed.MeasurePolicy;
import unnamed.ModifierCompanion;
import unnamed.ModifierNodes;
import unnamed.ModifierUtil;
import unnamed.MutablePermissionState;
import unnamed.NodeCallback;
import unnamed.NodeSetter;
import unnamed.PermissionLifecycleChecker;
import unnamed.PermissionState;
import unnamed.PermissionStatus;
import unnamed.PreviewPermissionState;
import unnamed.RecomposeScope;
import unnamed.ResultContract;
import unnamed.ScannerCalls;
import unnamed.SizeModifiers;
import unnamed.Spacers;
import unnamed.StateHolderCompat;
import unnamed.Text;
import unnamed.TypographyLocal;
import unnamed.ScannerViewEffect;
import unnamed.PermissionLauncherLambdas;
import unnamed.AllowCameraClick;
import unnamed.mk0;
import unnamed.QrScannerRestart;
import unnamed.IgnoredPermissionResult;
import unnamed.ScannerViewFactory;

public final class QrScannerScreenKt {
	/**
	 * Bits 1-2 of $changed carry onBack's change state and bits 4-5 carry onScanned's; when the
	 * caller leaves a pair at zero, h() on that argument picks 4 or 32 versus 2 or 16.
	 */
	public static final void QrScannerScreen(Function0 onBack, Function1 onScanned, ComposerRef composer, int $changed) {
		int $dirty = $changed;
		((mk0) composer).b0(1620806981);
		if ((6 & $changed) == 0) {
			int backChanged;
			if (((mk0) composer).h(onBack)) {
				backChanged = 4;
			} else {
				backChanged = 2;
			}

			$dirty = $changed | backChanged;
		}

		if ((48 & $dirty) == 0) {
			int scannedChanged;
			if (((mk0) composer).h(onScanned)) {
				scannedChanged = 32;
			} else {
				scannedChanged = 16;
			}

			$dirty |= scannedChanged;
		}

		// The body is skipped only when (19 & $dirty) equals 18: bit 0 is clear and the 2 and 16
		// bits are set for the two callbacks.
		if (((mk0) composer).R(1 & $dirty, (19 & $dirty) != 18)) {
			((mk0) composer).a0(923020361);
			((mk0) composer).a0(1537041123);
			Object cached = ((mk0) composer).M();
			Marker empty = ComposerConstants.EMPTY;
			// A slot equal to ComposerConstants.EMPTY means nothing is stored yet, so the IgnoredPermissionResult value is created once
			// and reused as onResult on every later pass.
			if (cached == empty) {
				cached = new IgnoredPermissionResult((byte) 14);
				((mk0) composer).j0(cached);
			}

			Function1 onResult = (Function1) cached;
			((mk0) composer).q(false);
			((mk0) composer).a0(-1732095526);
			PermissionState permissionState;
			// When the composition local InspectionModeLocal.local is true, a PreviewPermissionState becomes the permission state and
			// none of the Activity lookup or launcher wiring below runs.
			if ((Boolean) ((mk0) composer).j(InspectionModeLocal.local)) {
				permissionState = new PreviewPermissionState((byte) 7);
			} else {
				((mk0) composer).a0(1424240517);
				Context context = (Context) ((mk0) composer).j(ContextLocals.localContext);
				((mk0) composer).a0(1134374053);
				Object remembered = ((mk0) composer).M();
				if (remembered == empty) {
					Context current = context;

					// Walk the wrapper chain up to the hosting Activity
					while (true) {
						// An Activity is itself a ContextWrapper, so it passes this test and is
						// caught by the next check. Reaching a context that is not a wrapper means
						// no Activity was found, and the exception also skips the restart
						// registration at the end of this method.
						if (!(current instanceof ContextWrapper)) {
							throw new IllegalStateException("Permissions should be called in the context of an Activity");
						}

						if (current instanceof Activity) {
							remembered = new MutablePermissionState(context, (Activity) current);
							((mk0) composer).j0(remembered);
							break;
						}

						current = ((ContextWrapper) current).getBaseContext();
					}
				}

				MutablePermissionState permission = (MutablePermissionState) remembered;
				((mk0) composer).q(false);
				PermissionLifecycleChecker.effect(permission, null, (mk0) composer, 0);
				ResultContract contract = new ResultContract((byte) 1);
				((mk0) composer).a0(1134386901);
				boolean invalid = ((mk0) composer).f(permission) | ((mk0) composer).f(onResult);
				Object callback = ((mk0) composer).M();
				// The launcher callback is rebuilt when f() flags permission or onResult, or when
				// the slot is still empty.
				if (invalid || callback == empty) {
					callback = new PermissionLauncherLambdas(permission, onResult, (byte) 18);
					((mk0) composer).j0(callback);
				}

				Function1 launcherCallback = (Function1) callback;
				((mk0) composer).q(false);
				// The launcher needs the contract and callback built above. The effect call below
				// then receives permission, launcher and the onDispose function built from both.
				ManagedActivityResultLauncher launcher = ActivityResultCalls.rememberLauncherForActivityResult(contract, launcherCallback, (mk0) composer);
				((mk0) composer).a0(1134391322);
				invalid = ((mk0) composer).f(permission) | ((mk0) composer).h(launcher);
				Object effect = ((mk0) composer).M();
				if (invalid || effect == empty) {
					effect = new PermissionLauncherLambdas(permission, launcher, (byte) 19);
					((mk0) composer).j0(effect);
				}

				Function1 onDispose = (Function1) effect;
				((mk0) composer).q(false);
				ScannerCalls.disposableEffect(permission, launcher, onDispose, (mk0) composer);
				((mk0) composer).q(false);
				permissionState = permission;
			}

			((mk0) composer).q(false);
			((mk0) composer).q(false);
			FillModifier fullSize = SizeModifiers.fillMaxSize;
			LayoutModifier background = BackgroundModifier.background(fullSize, Color.BLACK, ModifierUtil.RectangleShape);
			BoxAlignment center = AlignmentConstants.topStart;
			MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(center, false);
			long boxKey = ((mk0) composer).T;
			// Folds the 64-bit key into an int by XOR-ing its high and low halves; a key of
			// 0x100000002 gives 1 ^ 2 = 3.
			int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
			CompositionLocals boxLocals = ((mk0) composer).l();
			LayoutModifier boxModifier = ModifierNodes.materialize((mk0) composer, background);
			ComposeUiNode.companion.getClass();
			ComposeNodeFactory nodeFactory = ComposeNodeKeys.constructor;
			((mk0) composer).d0();
			if (((mk0) composer).S) {
				((mk0) composer).k(nodeFactory);
			} else {
				((mk0) composer).m0();
			}

			// Node properties are written in the order policy, locals, key hash, hash check,
			// modifier; the column below repeats this exact sequence with its own values.
			NodeSetter setPolicy = ComposeNodeKeys.setMeasurePolicy;
			ComposerSetter.set((mk0) composer, setPolicy, boxPolicy);
			NodeSetter setLocals = ComposeNodeKeys.setLocalMap;
			ComposerSetter.set((mk0) composer, setLocals, boxLocals);
			Integer boxKeyHashValue = boxKeyHash;
			NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
			ComposerSetter.setHash((mk0) composer, boxKeyHashValue, setKeyHash);
			NodeCallback keyHashCheck = ComposeNodeKeys.keyHashHook;
			ComposerSetter.runInit((mk0) composer, keyHashCheck);
			NodeSetter setModifier = ComposeNodeKeys.setModifier;
			ComposerSetter.set((mk0) composer, setModifier, boxModifier);
			PermissionStatus status = permissionState.getStatus();
			if (status.equals(PermissionStatus.Granted.INSTANCE)) {
				((mk0) composer).a0(-1873477864);
				// $dirty & 126 passes bits 1 to 6, the change bits of both callbacks, on to
				// ScannerView.
				ScannerView(onBack, onScanned, (mk0) composer, $dirty & 126);
				((mk0) composer).q(false);
			} else {
				((mk0) composer).a0(-1873365210);
				LayoutModifier padded = ScannerCalls.padding(fullSize, 32.0F);
				HorizontalAlignment centerHorizontally = AlignmentConstants.centerHorizontally;
				ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ScannerCalls.arrangementCenter, centerHorizontally, (mk0) composer, 54);
				long columnKey = ((mk0) composer).T;
				int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
				CompositionLocals columnLocals = ((mk0) composer).l();
				LayoutModifier columnModifier = ModifierNodes.materialize((mk0) composer, padded);
				((mk0) composer).d0();
				if (((mk0) composer).S) {
					((mk0) composer).k(nodeFactory);
				} else {
					((mk0) composer).m0();
				}

				ComposerSetter.set((mk0) composer, setPolicy, columnPolicy);
				ComposerSetter.set((mk0) composer, setLocals, columnLocals);
				ComposerSetter.setHash((mk0) composer, columnKeyHash, setKeyHash);
				ComposerSetter.runInit((mk0) composer, keyHashCheck);
				ComposerSetter.set((mk0) composer, setModifier, columnModifier);
				Text.text("Camera access is needed to scan QR codes", null, Color.WHITE, 0L, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) ((mk0) composer).j(TypographyLocal.local)).bodyLarge, (mk0) composer, 390, 0, 131066);
				Spacers.spacer((mk0) composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 24.0F));
				boolean stateChanged = ((mk0) composer).f(permissionState);
				Object requestPermission = ((mk0) composer).M();
				// The request-button handler holds permissionState and is rebuilt when f() flags
				// that state or the slot is empty.
				if (stateChanged || requestPermission == empty) {
					requestPermission = new AllowCameraClick(permissionState, (byte) 20);
					((mk0) composer).j0(requestPermission);
				}

				Buttons.button((Function0) requestPermission, null, false, null, null, null, null, null, ComposableSingletons$QrScannerScreenKt.INSTANCE.getAllowCameraButtonLambda(), (mk0) composer, 805306368, 510);
				((mk0) composer).q(true);
				((mk0) composer).q(false);
			}

			// Emitted after either branch, so the back control shares the box with the scanner or
			// the message; $dirty & 14 keeps only onBack's bits, ORed with the 1572864 flag.
			ComposeInt.iconButton(onBack, ScannerCalls.padding(ModifierUtil.composed(BoxScopeInstance.INSTANCE.align(center), new InsetsPaddingFactory((byte) 11)), 8.0F), false, null, null, ComposableSingletons$QrScannerScreenKt.INSTANCE.getBackButtonLambda(), (mk0) composer, $dirty & 14 | 1572864, 60);
			((mk0) composer).q(true);
		} else {
			((mk0) composer).U();
		}

		RecomposeScope scope = ((mk0) composer).s();
		if (scope != null) {
			// The stored QrScannerRestart keeps the original arguments and $changed with tag 0; ScannerView
			// stores the same kind of object with tag 1.
			scope.block = new QrScannerRestart(onBack, onScanned, $changed, (byte) 0);
		}
	}

	private static final Unit QrScannerScreen$lambda$0$0$0$0(PermissionState permissionState) {
		permissionState.launchPermissionRequest();
		return Unit.INSTANCE;
	}

	private static final Unit QrScannerScreen$lambda$1(Function0 onBack, Function1 onScanned, int $changed, ComposerRef composer, int force) {
		// Bit 0 is set in $changed before ComposeInt.updateChangedFlags converts it for the repeated call.
		QrScannerScreen(onBack, onScanned, composer, ComposeInt.updateChangedFlags($changed | 1));
		return Unit.INSTANCE;
	}

	/**
	 * Only onScanned's bits (mask 48) are tracked, because the body never uses onBack; onBack only
	 * reaches the stored restart object.
	 */
	private static final void ScannerView(Function0 onBack, Function1 onScanned, ComposerRef composer, int $changed) {
		int $dirty = $changed;
		((mk0) composer).b0(35083819);
		if ((48 & $changed) == 0) {
			int scannedChanged;
			if (((mk0) composer).h(onScanned)) {
				scannedChanged = 32;
			} else {
				scannedChanged = 16;
			}

			$dirty = $changed | scannedChanged;
		}
		// (17 & $dirty) equals 16 only with bit 0 clear and onScanned's 16 bit set, the single
		// case in which the body is skipped.
		if (((mk0) composer).R(1 & $dirty, (17 & $dirty) != 16)) {
			Context context = (Context) ((mk0) composer).j(ContextLocals.localContext);
			Object cached = ((mk0) composer).M();
			Marker empty = ComposerConstants.EMPTY;
			// The barcode view is built from the context of the first pass and kept in the slot;
			// later passes reuse it even if the context differs.
			if (cached == empty) {
				cached = new DecoratedBarcodeView(context);
				((mk0) composer).j0(cached);
			}
			DecoratedBarcodeView view = (DecoratedBarcodeView) cached;

			cached = ((mk0) composer).M();
			if (cached == empty) {
				// handled starts false and lives in the slot, so once the barcode callback sets it
				// to true it stays true across later passes of this view.
				cached = StateHolderCompat.mutableStateOf(false);
				((mk0) composer).j0(cached);
			}
			LazyHolder handled = (LazyHolder) cached;

			// (112 & $dirty) == 32 holds when onScanned's bits are exactly 32; together with
			// h(view), this decides whether the ScannerViewEffect effect function is rebuilt around the new
			// callback.
			boolean invalid = ((mk0) composer).h(view) | (112 & $dirty) == 32;
			cached = ((mk0) composer).M();
			if (invalid || cached == empty) {
				cached = new ScannerViewEffect(view, onScanned, handled, (byte) 11);
				((mk0) composer).j0(cached);
			}
			Function1 onHandled = (Function1) cached;
			ScannerCalls.disposableEffect(view, onHandled, (mk0) composer);

			FillModifier fullSize = SizeModifiers.fillMaxSize;
			MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(AlignmentConstants.topStart, false);
			long boxKey = ((mk0) composer).T;
			int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
			CompositionLocals boxLocals = ((mk0) composer).l();
			LayoutModifier boxModifier = ModifierNodes.materialize((mk0) composer, fullSize);
			ComposeUiNode.companion.getClass();

			ComposeNodeFactory nodeFactory = ComposeNodeKeys.constructor;
			((mk0) composer).d0();
			if (((mk0) composer).S) {
				((mk0) composer).k(nodeFactory);
			} else {
				((mk0) composer).m0();
			}

			ComposerSetter.set((mk0) composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
			ComposerSetter.set((mk0) composer, ComposeNodeKeys.setLocalMap, boxLocals);
			ComposerSetter.setHash((mk0) composer, boxKeyHash, ComposeNodeKeys.setKeyHash);
			ComposerSetter.runInit((mk0) composer, ComposeNodeKeys.keyHashHook);
			ComposerSetter.set((mk0) composer, ComposeNodeKeys.setModifier, boxModifier);
			boolean viewChanged = ((mk0) composer).h(view);
			cached = ((mk0) composer).M();
			// The ScannerViewFactory factory is rebuilt only when h() flags the view or the slot is empty.
			if (viewChanged || cached == empty) {
				cached = new ScannerViewFactory(view, (byte) 1);
				((mk0) composer).j0(cached);
			}
			ScannerCalls.androidView((Function1) cached, fullSize, null, (mk0) composer, 48);
			Text.text("Point at a Syncthing device QR code", ScannerCalls.paddingStartTopEnd(ModifierUtil.composed(BoxScopeInstance.INSTANCE.align(AlignmentConstants.bottomCenter), new InsetsPaddingFactory((byte) 10)), 0.0F, 0.0F, 0.0F, 7), Color.WHITE, 0L, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) ((mk0) composer).j(TypographyLocal.local)).bodyMedium, (mk0) composer, 390, 0, 131064);
			((mk0) composer).q(true);
		} else {
			((mk0) composer).U();
		}
		RecomposeScope scope = ((mk0) composer).s();
		if (scope != null) {
			scope.block = new QrScannerRestart(onBack, onScanned, $changed, (byte) 1);
		}
	}

	static final boolean ScannerView$lambda$2(LazyHolder handled) {
		return (Boolean) handled.getValue();
	}

	static final void ScannerView$lambda$3(LazyHolder handled, boolean value) {
		handled.setValue(value);
	}

	// Starts continuous decoding while the view is in composition and pauses it on dispose
	private static final DisposableEffectResult ScannerView$lambda$4$0(DecoratedBarcodeView view, Function1 onScanned, LazyHolder handled, DisposableEffectScope effectScope) {
		// The callback is installed before resume, so every frame decoded after resuming already
		// reaches it.
		view.decodeContinuous(new QrScannerScreenKt$ScannerView$1$1$1(view, onScanned, handled));
		view.resume();
		return new QrScannerScreenKt$ScannerView$lambda$4$0$$inlined$onDispose$1(view);
	}

	// The remembered view is reused instead of creating one from the given context
	private static final DecoratedBarcodeView ScannerView$lambda$5$0$0(DecoratedBarcodeView view, Context context) {
		return view;
	}

	private static final Unit ScannerView$lambda$6(Function0 onBack, Function1 onScanned, int $changed, ComposerRef composer, int force) {
		ScannerView(onBack, onScanned, composer, ComposeInt.updateChangedFlags($changed | 1));
		return Unit.INSTANCE;
	}

	public static DecoratedBarcodeView scannerViewFactory(DecoratedBarcodeView view, Context context) {
		return ScannerView$lambda$5$0$0(view, context);
	}

	public static Unit restartQrScannerScreen(Function0 onBack, Function1 onScanned, int $changed, ComposerRef composer, int force) {
		return QrScannerScreen$lambda$1(onBack, onScanned, $changed, composer, force);
	}

	public static Unit restartScannerView(Function0 onBack, Function1 onScanned, int $changed, ComposerRef composer, int force) {
		return ScannerView$lambda$6(onBack, onScanned, $changed, composer, force);
	}

	public static DisposableEffectResult scannerViewEffect(DecoratedBarcodeView view, Function1 onScanned, LazyHolder handled, DisposableEffectScope effectScope) {
		return ScannerView$lambda$4$0(view, onScanned, handled, effectScope);
	}

	public static Unit requestCameraPermission(PermissionState permissionState) {
		return QrScannerScreen$lambda$0$0$0$0(permissionState);
	}

	/**
	 * Extracts a Syncthing device ID from the scanned QR string.
	 *
	 * Accepted formats:
	 *   1. syncthing://ID-with-dashes
	 *   2. syncthing://ID-with-dashes?params
	 *   3. ID-with-dashes (raw)
	 *
	 * Returns the device ID (eight dash-separated groups of seven base32
	 * characters), or null if the string does not hold one.
	 */
	static final String extractDeviceId(final String raw) {
		String candidate;
		if (raw.startsWith("syncthing://")) {
			candidate = StringsKt.removePrefix(raw, "syncthing://");
			int queryIndex = candidate.indexOf("?");
			if (queryIndex != -1) {
				candidate = candidate.substring(0, queryIndex);
			}
		} else {
			candidate = StringsKt.trim((CharSequence) raw).toString();
		}

		// matches() requires the whole candidate to fit, 63 characters in all; lowercase letters
		// and the digits 0, 1, 8 and 9 fail, and any failure returns null.
		Pattern pattern = Pattern.compile("[A-Z2-7]{7}(-[A-Z2-7]{7}){7}");
		return pattern.matcher(candidate).matches() ? candidate : null;
	}
}
