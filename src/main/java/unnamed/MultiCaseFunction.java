/*
 * One Function1 whose behaviour is chosen by the kind byte fixed at construction. The captured and
 * argument fields are two values bound with it, and invoke casts them, plus its input, to types
 * that depend on the case. Several cases share a pattern: they unregister or remove something when
 * called with a Throwable, attach an observer and return a result object tied to what was
 * attached, or draw content and then decorate it. Case 15 resolves a font from a request and goes
 * through a shared typeface cache. Any kind outside 0 to 28 runs the default case.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.CoroutineScope;

public final class MultiCaseFunction implements Function1 {
	/**
	 * Negative bytes and values above 28 fall through to the default branch.
	 */
	public final byte kind;
	/**
	 * captured and argument are cast only inside invoke, so a mismatch with kind throws
	 * ClassCastException there rather than at construction.
	 */
	public final Object captured;
	public final Object argument;

	/**
	 * Builds the scroll case, kind 13; the container parameter is not stored.
	 */
	public MultiCaseFunction(ScrollerHolder scroller, ScrollConfig container, Orientation orientation) {
		this.kind = 13;
		this.captured = scroller;
		this.argument = orientation;
	}

	@Override
	public Object invoke(Object input) {
		byte kindValue = this.kind;
		// Only case 18 uses this, as its loop counter.
		int i = 0;
		// Stays null, and is what case 26 returns on its error paths instead of Unit.INSTANCE.
		Unit unit = null;
		switch (kindValue) {
			case 0: {
				// The Throwable is cast but not used, so the registration is removed whether or
				// not the input is null.
				Subscriber subscriber = (Subscriber)this.captured;
				Registration registration = (Registration)this.argument;
				Throwable error = (Throwable)input;
				subscriber.unregister(registration);
				return Unit.INSTANCE;
			}
			case 1: {
				Repository repository = (Repository)this.captured;
				ConfigHolder config = (ConfigHolder)this.argument;
				CoroutineScope scope = (CoroutineScope)input;
				// The coroutine scope input is not used; the result depends only on the two bound
				// values.
				return new ResultWrapper(repository, new ResultHelper(config, (byte)0));
			}
			case 2: {
				PopupLayout popup = (PopupLayout)this.captured;
				PositionProvider provider = (PositionProvider)this.argument;
				Event event = (Event)input;
				// The provider is set before updatePosition so the new position is computed with
				// it.
				popup.setPositionProvider(provider);
				popup.updatePosition();
				return new EffectResult((byte)0);
			}
			case 3: {
				Node node = (Node)this.captured;
				Job job = (Job)this.argument;
				Trigger event2 = (Trigger)input;
				Unit done = Unit.INSTANCE;

				// Disposing and then clearing the field means a second invoke finds null and
				// disposes nothing.
				Disposable disposable = node.handle;
				if (disposable != null) {
					disposable.dispose();
				}

				node.handle = null;

				// The waiter gets Unit and is then cleared, so a later invoke finds null and does
				// not resume it again.
				BooleanBase base = job.waiter;
				if (base != null) {
					base.resume(done);
				}

				job.waiter = null;

				return done;
			}
			case 4: {
				Group group = (Group)this.captured;
				Spec spec = (Spec)this.argument;
				Event event3 = (Event)input;

				Owner owner = group.owner;
				// With an owner the spec's observer is attached directly; otherwise a new observer
				// wrapping the slot is built and attached to the holder's owner.
				if (owner != null) {
					Owner.addObserver(owner, spec.observer);
				} else {
					Holder holder = group.holder;
					// With neither owner nor holder set, the error is logged and null is returned
					// in place of a NodeResult.
					if (holder == null) {
						Log.error("Unreachable");
						return null;
					}

					Slot slot = spec.slot;
					// Throws NullPointerException if the spec has no slot.
					slot.getClass();
					
					SlotCallback callback = new SlotCallback(null, slot);

					SlotObserver observer = new SlotObserver(slot, callback);
					// The observer is put into the slot's listeners before it is attached to the
					// owner.
					slot.listeners.add(observer);

					Owner.addObserver(holder.getOwner(), observer);
				}
				
				return new NodeResult(group, spec, (byte)0);
			}
			case 5: {
				Value2 value = (Value2)this.captured;
				Function1 handler = (Function1)this.argument;
				Value2 value2 = (Value2)input;

				// Intrinsics.areEqual is null-safe, so the handler runs only on a real change; for
				// example, captured "a" and input "a" produce no call.
				if (!Intrinsics.areEqual(value, value2)) {
					handler.invoke(value2);
				}

				return Unit.INSTANCE;
			}
			case 6: {
				CoroutineScope scope = (CoroutineScope)this.captured;
				Source source = (Source)this.argument;
				Source2 source2 = (Source2)input;

				// Starts a coroutine over the new and the captured source and returns without
				// waiting for it.
				Builders.launch(scope, null, new Coroutine(source2, source, null, (byte)6), 3);

				return Unit.INSTANCE;
			}
			case 7: {
				Holder2 holder2 = (Holder2)this.captured;
				Builder builder = (Builder)this.argument;

				Inner.attach((Inner)input, holder2, builder.state);

				return Unit.INSTANCE;
			}
			case 8: {
				Panel panel = (Panel)this.captured;
				Brush brush = (Brush)this.argument;
				Canvas canvas = (Canvas)input;

				// Content is drawn first so the outline lands on top of it.
				canvas.drawContent();
				Drawing.drawOutline(canvas, panel, brush, 0.0F, null, 60);

				return Unit.INSTANCE;
			}
			case 9: {
				PanelState panelState = (PanelState)this.captured;
				Brush brush2 = (Brush)this.argument;
				Canvas canvas2 = (Canvas)input;

				canvas2.drawContent();
				// The panel is read from the state at draw time, so the outline follows its
				// current value.
				Drawing.drawOutline(canvas2, panelState.panel, brush2, 0.0F, null, 60);

				return Unit.INSTANCE;
			}
			case 10: {
				Pair pair = (Pair)this.captured;
				Sink sink = (Sink)this.argument;
				Throwable error2 = (Throwable)input;
				// As in case 0, the Throwable is ignored and the sink is always unregistered.
				pair.registry.unregister(sink);
				return Unit.INSTANCE;
			}
			case 11: {
				MutableState cameraUri = (MutableState)this.captured;
				PaymentViewModel model = (PaymentViewModel)this.argument;
				Boolean flag = (Boolean)input;
				boolean enabled = flag.booleanValue();
				String uri = (String)cameraUri.getValue();

				// Nothing happens unless a URI string is stored and the flag is true.
				if (uri != null) {
					if (enabled) {
						// The single parsed Uri is wrapped in a list and handed to a coroutine
						// started in the model's scope.
						List list = CollectionsKt.listOf(Uri.parse(uri));
						model.getClass();

						TaskDispatcher dispatcher = new TaskDispatcher(list, model, (byte)4);

						Builders.launch(ComposableUtils.scopeOf(model), null, new Coroutine(model, dispatcher, null, (byte)4), 3);
					}
				}

				return Unit.INSTANCE;
			}
			case 12: {
				PanelPair panelPair = (PanelPair)this.captured;
				Brush brush3 = (Brush)this.argument;
				Canvas canvas3 = (Canvas)input;

				canvas3.drawContent();

				// The rectangle covers the content only while at least one of the two states is
				// true.
				if (((Boolean)panelPair.primaryActive.getValue()).booleanValue() || ((Boolean)panelPair.secondaryActive.getValue()).booleanValue()) {
					Drawing.drawRect(canvas3, brush3, 0L, 0L, 0.0F, null, 126);
				}
				
				return Unit.INSTANCE;
			}
			case 13: {
				ScrollerHolder scroller = (ScrollerHolder)this.captured;
				Orientation orientation = (Orientation)this.argument;
				DeltaInput deltaInput = (DeltaInput)input;
				// Both halves are packed from the same value, so either orientation unpacks the
				// same float; an input of 5.0 gives a delta of 5.0.
				long packedDelta = PackedFloats.packFloats(deltaInput.value, deltaInput.value);
				
				ScrollConstants constants = ScrollDefaultsHolder.defaults;
				
				// The packed value keeps the horizontal part in the high 32 bits and the vertical part in the low 32 bits
				float delta = Float.intBitsToFloat((int)(orientation == Orientation.Vertical ? packedDelta & 0xffffffffL : packedDelta >> 32));
				ScrollingLogic container = scroller.container;
				
				// The float is turned into an offset by the scrolling logic before it is
				// dispatched.
				ScrollDelta.dispatch(container.dispatcher, container.toOffset(delta));
				return Unit.INSTANCE;
			}
			case 14: {
				Subscriber subscriber2 = (Subscriber)this.captured;
				Observer observer = (Observer)this.argument;
				Throwable error3 = (Throwable)input;
				subscriber2.unregister(observer);
				return Unit.INSTANCE;
			}
			case 15: {
				Loader loader = (Loader)this.captured;
				Request request = (Request)this.argument;
				MutableState result = (MutableState)input;
				AsyncFontLoader asyncLoader = loader.asyncLoader;
				FontSource source = loader.source;
				FontSettings settings = loader.fallback;
				FontKey fontKey = request.family;

				Object ctFontB;
				// Only a FontListFontFamily goes through candidate matching. Every other family is left
				// null here and handled by the platform loader below.
				if (!(fontKey instanceof FontListFontFamily)) {
					ctFontB = null;
				} else {
					List candidates = ((FontListFontFamily)fontKey).fonts;
					FontWeight requestedWeight = request.weight;
					int requestedStyle = request.style;
					// A candidate matches exactly only when its weight equals the request and the
					// requested style is 0; any other style leaves this list empty and forces the
					// weight search below.
					ArrayList matches = new ArrayList<>(candidates.size());
					int count = candidates.size();
					for (int index = 0; index < count; index++) {
						Object candidate = candidates.get(index);
						if (Intrinsics.areEqual(((FontCandidate)candidate).weight, requestedWeight) && requestedStyle == 0) {
							matches.add(candidate);
						}
					}

					if (matches.isEmpty()) {
						// Holds every candidate when the style is 0 and none otherwise; an empty
						// result leaves the candidate list as it was.
						ArrayList styleMatches = new ArrayList<>(candidates.size());
						int styleCount = candidates.size();
						for (int index = 0; index < styleCount; index++) {
							Object candidate = candidates.get(index);
							((FontCandidate)candidate).getClass();
							if (requestedStyle == 0) {
								styleMatches.add(candidate);
							}
						}

						if (!styleMatches.isEmpty()) {
							candidates = styleMatches;
						}

						// Three bands: below LIGHT_THRESHOLD, above BOLD_THRESHOLD, or between
						// them inclusive.
						int relation = requestedWeight.compareTo(FontWeight.LIGHT_THRESHOLD);
						int fontSize = requestedWeight.value;
						if (relation < 0) {
							// Light request: take the closest lighter weight, else the closest heavier one
							int total = candidates.size();
							FontWeight lighter = null;
							FontWeight heavier = null;
							for (int index = 0; index < total; index++) {
								FontWeight candidateWeight = ((FontCandidate)candidates.get(index)).weight;
								int weightValue = candidateWeight.value;
								// Tracks the largest weight below the request and the smallest
								// above it; an equal weight sets both and stops the scan.
								if (Intrinsics.compare(weightValue, fontSize) < 0) {
									if (lighter == null || Intrinsics.compare(weightValue, lighter.value) > 0) {
										lighter = candidateWeight;
									}
								} else {
									if (Intrinsics.compare(weightValue, fontSize) <= 0) {
										lighter = candidateWeight;
										heavier = lighter;
										break;
									}
									if (heavier == null || Intrinsics.compare(weightValue, heavier.value) < 0) {
										heavier = candidateWeight;
									}
								}
							}

							// Lighter wins. A request of 300 over weights 100, 200 and 500 finds
							// 200 lighter and 500 heavier and keeps 200; only with nothing lighter
							// is 500 used.
							if (lighter == null) {
								lighter = heavier;
							}

							// Keeps every candidate with the chosen weight; if no weight was
							// chosen the list stays empty.
							matches = new ArrayList<>(candidates.size());
							int matchCount = candidates.size();
							for (int index = 0; index < matchCount; index++) {
								Object candidate = candidates.get(index);
								if (Intrinsics.areEqual(((FontCandidate)candidate).weight, lighter)) {
									matches.add(candidate);
								}
							}
						} else {
							FontWeight upper = FontWeight.BOLD_THRESHOLD;
							if (requestedWeight.compareTo(upper) > 0) {
								// Bold request: take the closest heavier weight, else the closest lighter one
								int total = candidates.size();
								FontWeight lighter = null;
								FontWeight heavier = null;
								for (int index = 0; index < total; index++) {
									FontWeight candidateWeight = ((FontCandidate)candidates.get(index)).weight;
									int weightValue = candidateWeight.value;
									if (Intrinsics.compare(weightValue, fontSize) < 0) {
										if (lighter == null || Intrinsics.compare(weightValue, lighter.value) > 0) {
											lighter = candidateWeight;
										}
									} else {
										if (Intrinsics.compare(weightValue, fontSize) <= 0) {
											lighter = candidateWeight;
											heavier = lighter;
											break;
										}
										if (heavier == null || Intrinsics.compare(weightValue, heavier.value) < 0) {
											heavier = candidateWeight;
										}
									}
								}

								// Heavier wins. A request of 800 over weights 300 and 700 has no
								// heavier one and falls back to 700.
								if (heavier != null) {
									lighter = heavier;
								}

								matches = new ArrayList<>(candidates.size());
								int matchCount = candidates.size();
								for (int index = 0; index < matchCount; index++) {
									Object candidate = candidates.get(index);
									if (Intrinsics.areEqual(((FontCandidate)candidate).weight, lighter)) {
										matches.add(candidate);
									}
								}
							} else {
								// Middle request: search weights up to the upper threshold first
								int total = candidates.size();
								FontWeight lighter = null;
								FontWeight heavier = null;
								for (int index = 0; index < total; index++) {
									FontWeight candidateWeight = ((FontCandidate)candidates.get(index)).weight;
									// Weights above the upper threshold are skipped in this first
									// pass.
									if (Intrinsics.compare(candidateWeight.value, upper.value) <= 0) {
										int weightValue = candidateWeight.value;
										if (Intrinsics.compare(weightValue, fontSize) < 0) {
											if (lighter == null || Intrinsics.compare(weightValue, lighter.value) > 0) {
												lighter = candidateWeight;
											}
										} else {
											if (Intrinsics.compare(weightValue, fontSize) <= 0) {
												lighter = candidateWeight;
												heavier = lighter;
												break;
											}
											if (heavier == null || Intrinsics.compare(weightValue, heavier.value) < 0) {
												heavier = candidateWeight;
											}
										}
									}
								}

								// Heavier wins here too. With 400 and 500 both at or below the
								// threshold, a request of 450 picks 500.
								if (heavier != null) {
									lighter = heavier;
								}

								matches = new ArrayList<>(candidates.size());
								int matchCount = candidates.size();
								for (int index = 0; index < matchCount; index++) {
									Object candidate = candidates.get(index);
									if (Intrinsics.areEqual(((FontCandidate)candidate).weight, lighter)) {
										matches.add(candidate);
									}
								}

								if (matches.isEmpty()) {
									// Nothing at or below the threshold: search the weights from it upwards
									FontWeight weight3 = FontWeight.BOLD_THRESHOLD;
									int aboveTotal = candidates.size();
									FontWeight lighterAbove = null;
									FontWeight heavierAbove = null;
									for (int index = 0; index < aboveTotal; index++) {
										FontWeight candidateWeight = ((FontCandidate)candidates.get(index)).weight;
										if (weight3 == null || Intrinsics.compare(candidateWeight.value, weight3.value) >= 0) {
											int weightValue = candidateWeight.value;
											if (Intrinsics.compare(weightValue, fontSize) < 0) {
												if (lighterAbove == null || Intrinsics.compare(weightValue, lighterAbove.value) > 0) {
													lighterAbove = candidateWeight;
												}
											} else {
												if (Intrinsics.compare(weightValue, fontSize) <= 0) {
													lighterAbove = candidateWeight;
													heavierAbove = lighterAbove;
													break;
												}
												if (heavierAbove == null || Intrinsics.compare(weightValue, heavierAbove.value) < 0) {
													heavierAbove = candidateWeight;
												}
											}
										}
									}

									// The closest heavier weight from the threshold upward wins
									// over a lighter one.
									if (heavierAbove != null) {
										lighterAbove = heavierAbove;
									}

									matches = new ArrayList<>(candidates.size());
									int aboveCount = candidates.size();
									for (int index = 0; index < aboveCount; index++) {
										Object candidate = candidates.get(index);
										if (Intrinsics.areEqual(((FontCandidate)candidate).weight, lighterAbove)) {
											matches.add(candidate);
										}
									}
								}
							}
						}
					}

					AsyncTypefaceCache cacheKey = asyncLoader.cache;
					KeyValue loadResult;
					// Only the first matching candidate is loaded.
					if (matches.size() > 0) {
						FontCandidate matchingCandidate = (FontCandidate)matches.get(0);
						matchingCandidate.getClass();

						CacheLock lock = (CacheLock)cacheKey.lock;
						Object cacheResult;
						l5: {
							// The result cache is checked first, then the permanent cache. A hit
							// leaves the block through the label and skips loading, even when the
							// stored value is null.
							synchronized (lock) {
								CacheEntryKey cacheEntryKey = new CacheEntryKey(matchingCandidate);
								CacheEntry diskEntry = (CacheEntry)((Store)cacheKey.resultCache).get(cacheEntryKey);
								if (diskEntry == null) {
									diskEntry = (CacheEntry)((Map)cacheKey.permanentCache).get(cacheEntryKey);
								}

								if (diskEntry != null) {
									cacheResult = diskEntry.value;
									break l5;
								}
							}

							// Loading runs outside the lock.
							try {
								Context context = source.context;
								if (matchingCandidate instanceof FontCandidate) {
									Typeface typeface = FontResolver.load(context, matchingCandidate.resource);
									typeface.getClass();
									FontVariation variation = matchingCandidate.variation;
									// Font variations are applied only from API 26; older
									// platforms get the plain typeface.
									if (Build.VERSION.SDK_INT >= 26) {
										cacheResult = FontVariationApplier.apply(typeface, variation, context);
									} else {
										cacheResult = typeface;
									}
								} else {
									cacheResult = null;
								}
							} catch (Exception e) {
								// Any exception during loading falls back to the settings result,
								// which is cached like a loaded font.
								cacheResult = settings.invoke(request);
							}

							cacheKey.getClass();
							CacheEntryKey cacheEntryKey = new CacheEntryKey(matchingCandidate);
							synchronized ((CacheLock)cacheKey.lock) {
								// A null result is stored in the permanent cache as an entry
								// holding null, so later lookups hit it and go straight to the
								// fallback below.
								if (cacheResult == null) {
									((Map)cacheKey.permanentCache).put(cacheEntryKey, new CacheEntry(null));
								} else {
									((Store)cacheKey.resultCache).put(cacheEntryKey, new CacheEntry(cacheResult));
								}
							}
						}

						// A null from the cache or loader becomes the settings fallback before
						// synthesis adjusts it for the requested weight and style.
						Object defaultKey = cacheResult == null ? settings.invoke(request) : cacheResult;
						Object nativeFont = ListFactory.synthesize(request.synthesis, defaultKey, matchingCandidate, request.weight, request.style);
						loadResult = new KeyValue(null, nativeFont);
					} else {
						Object defaultKey = settings.invoke(request);
						loadResult = new KeyValue(null, defaultKey);
					}

					List fallbacks = (List)loadResult.first;
					Object next = loadResult.second;
					// Without a fallback list the font is wrapped directly with the true flag.
					// With one, a coroutine in the loader's scope continues from the fallback
					// state and the caller gets a FontRefNew tied to that state.
					if (fallbacks == null) {
						ctFontB = new FontRefHolder(next, true);
					} else {
						FontLoadState fallbackState = new FontLoadState(fallbacks, next, request, asyncLoader.cache, result, source);
						Builders.launch(asyncLoader.scope, null, new SuspendTask(fallbackState, null, (byte)2), 1);
						ctFontB = new FontRefNew(fallbackState);
					}
				}

				// Families other than FontListFontFamily go to the platform loader. Null or DefaultFontFamily gets
				// the default typeface and GenericFontFamily a named one; anything else ends as null after
				// the error log.
				if (ctFontB == null) {
					PlatformTypefaces typefaces = (PlatformTypefaces)loader.platform.typefaceLoader;
					FontKey key = request.family;
					int style = request.style;
					FontWeight weight = request.weight;

					l6: {
						Typeface typeface;
						if (key != null && !(key instanceof DefaultFontFamily)) {
							if (!(key instanceof GenericFontFamily)) {
								ctFontB = null;
								break l6;
							}
							typeface = typefaces.createNamed((GenericFontFamily)key, weight, style);
						} else {
							typeface = typefaces.createDefault(style, weight);
						}
						ctFontB = new FontRefHolder(typeface, true);
					}

					if (ctFontB == null) {
						Log.error("Could not load font");
						ctFontB = null;
					}
				}

				return ctFontB;
			}
			case 16: {
				HandlerContext handlerContext = (HandlerContext)this.captured;
				DeferredAction action = (DeferredAction)this.argument;
				Throwable error4 = (Throwable)input;
				// Removes the pending action from the handler whatever the Throwable is.
				handlerContext.handler.removeCallbacks(action);
				return Unit.INSTANCE;
			}
			case 17: {
				Holder3 holder3 = (Holder3)this.captured;
				Listener listener = (Listener)this.argument;
				Event event4 = (Event)input;

				// The listener is registered and active is set to true before the result that
				// refers to both is returned.
				holder3.listeners.add(listener);
				
				holder3.active.setValue(Boolean.TRUE);

				return new NodeResult(holder3, listener, (byte)2);
			}
			case 18: {
				LineMeasurer spanLayout = (LineMeasurer)this.captured;
				LineLayout layout = (LineLayout)this.argument;
				Integer axis = (Integer)input;
				// Pairs each span with its line index and width constraint. For spans 2, 1 and 3
				// with firstIndex 5, it measures (0,2), (2,1) and (3,3) under keys 5, 6 and 7.
				LineSpans pair = spanLayout.spansOf(axis);
				int offset = pair.firstIndex;
				List entries = (List)pair.spans;
				ArrayList destination = new ArrayList<>(entries.size());
				int size = entries.size();
				int position = 0;

				for (; i < size; i++) {
					// The long-to-int cast keeps only the low 32 bits of the packed value.
					int span = (int)((SizeEntry)entries.get(i)).packedValue;
					Integer currentAxisOffset = offset;
					long constraints = layout.measureWidth(position, span);
					SizeConstraint sizeConstraint = new SizeConstraint(constraints);

					destination.add(new KeyValue(currentAxisOffset, sizeConstraint));
					offset++;
					position += span;
				}

				return destination;
			}
			case 19: {
				LineLayout layout = (LineLayout)this.captured;
				LayoutHelper helper = (LayoutHelper)this.argument;
				int index = ((Integer)input).intValue();
				LineMeasurer spanProvider = layout.lineMeasurer;
				int slots = spanProvider.slotsPerLine;
				int pos = spanProvider.spanOf(index);
				// The item is measured from slot 0 across its own span, with the helper's spacing.
				return helper.createItem(index, layout.measureWidth(0, pos), 0, pos, helper.spacing);
			}
			case 20: {
				SaveableStateRegistry registry = (SaveableStateRegistry)this.captured;
				Object token = this.argument;
				Event event5 = (Event)input;

				// The token is recorded before the result tying it to the registry is returned.
				registry.keys.add(token);

				return new NodeResult(registry, token, (byte)3);
			}
			case 21: {
				SaveValidator validator = (SaveValidator)this.captured;
				SaveValidator validator2 = (SaveValidator)this.argument;
				Map map = (Map)input;
				// Builds a registry from the map passed in, with the two validators in
				// captured-then-argument order.
				return new SaveableStateRegistry(validator, map, validator2);
			}
			case 22: {
				String phone = (String)this.captured;
				PaymentViewModel model = (PaymentViewModel)this.argument;
				((KeyboardActionScope)input).getClass();
				// A null phone skips the request; the getClass call above throws if the scope is
				// null.
				if (phone != null) {
					model.requestCode(phone);
				}

				return Unit.INSTANCE;
			}
			case 23: {
				String text = (String)this.captured;
				ListHolder holder = (ListHolder)this.argument;
				SemanticsReceiver receiver = (SemanticsReceiver)input;
				TextTokens[] tokens = SemanticsSetters.properties;
				KeyValueKey key = SemanticsKeys.valueKey;
				TextTokens token = SemanticsSetters.properties[11];
				Float size = 1.0F;
				key.getClass();

				// The value key is set to 1.0 before the text and the primary action, which wraps
				// the holder in a CallbackLambda.
				receiver.set(key, size);
				SemanticsSetters.setText(receiver, text);

				CallbackLambda action = new CallbackLambda(holder, (byte)1);
				SemanticsAction operation = new SemanticsAction(null, action);

				receiver.set(SemanticsActionKeys.primaryAction, operation);

				return Unit.INSTANCE;
			}
			case 24: {
				SheetState sheet = (SheetState)this.captured;
				ValueSupplier progress = (ValueSupplier)this.argument;
				LayerScope layer = (LayerScope)input;

				float contentHeight = sheet.dragState.offset.getFloatValue();
				// The low 32 bits of layer.size, read as a float, give the vertical size.
				float availableHeight = Float.intBitsToFloat((int)(layer.size & 0xffffffffL));

				// A NaN offset or height, or a zero height, leaves the layer untouched.
				if (!Float.isNaN(contentHeight) && !Float.isNaN(availableHeight)) {
					if (availableHeight != 0.0F) {
						float contentHeight2 = ((Number)progress.get()).floatValue();

						layer.setScaleX(ScaleMath.scaleX(layer, contentHeight2));
						layer.setScaleY(ScaleMath.scaleY(layer, contentHeight2));

						// An offset of 100 with a height of 400 puts the origin's y at (100 + 400)
						// / 400 = 1.25, with x centred at 0.5.
						float scrollAmount = (contentHeight + availableHeight) / availableHeight;
						layer.setTransformOrigin(OriginFactory.origin(0.5F, scrollAmount));
					}
				}

				return Unit.INSTANCE;
			}
			case 25: {
				SnapshotStore store = (SnapshotStore)this.captured;
				RecordKey recordKey = (RecordKey)this.argument;
				// The value is queued as it arrived, paired with the bound key.
				store.pending.add(new PendingRecord(input, recordKey));
				return Unit.INSTANCE;
			}
			case 26: {
				Destination destination = (Destination)this.captured;
				NavigationState navState = ((NavigationHost)this.argument).state;
				NavOptionsSpec options = (NavOptionsSpec)input;
				options.getClass();

				TransitionSpec transitions = options.animations;
				// Enter and exit animations are cleared for every navigation, graph or not.
				transitions.enter = 0;
				transitions.exit = 0;

				if (destination instanceof DestinationGraph) {
					int j = Destination.COUNT;

					// The loop stops and returns Unit once an element of the hierarchy equals the
					// current destination's parent, or null when there is no current destination;
					// only after the iterator is used up is the root chosen as the target.
					Iterator iterator = Hierarchy.of(destination).iterator();
					Destination node;
					Destination current;
					// Only when no ancestor is the current destination's parent is the target moved to the root
					do {
						if (!iterator.hasNext()) {
							int l = DestinationGraph.GRAPH_COUNT;

							DestinationGraph graph = navState.graph;
							if (graph != null) {
								// Follows the sequence from the graph to its last element; that
								// element's id becomes the non-inclusive target.
								Iterator iterator2 = SequencesKt.generateSequence(graph, new DestinationLambda((byte)1)).iterator();
								if (iterator2.hasNext()) {
									Object last = iterator2.next();
									while (iterator2.hasNext()) {
										last = iterator2.next();
									}

									options.targetId = ((Destination)last).identity.id;
									options.inclusive = false;
									options.targetSet = true;
									break;
								}

								SequenceErrors.noSuchElement("Sequence is empty.");
								// On this path and when no graph is set, the case returns null
								// rather than Unit.
								return unit;
							}

							Log.error("You must call setGraph() before calling getGraph()");
							return unit;
						}

						node = (Destination)iterator.next();
						current = navState.currentDestination();
					} while (!Intrinsics.areEqual(node, current != null ? current.parent : null));
				}

				return Unit.INSTANCE;
			}
			case 27: {
				Owner owner = (Owner)this.captured;
				DestinationObserver observer = (DestinationObserver)this.argument;
				Event event6 = (Event)input;

				Owner.addObserver(owner, observer);

				return new DisposableLambda(observer, (byte)11);
			}
			case 28: {
				Callback callback = (Callback)this.captured;
				CallbackTarget target = (CallbackTarget)this.argument;
				Event event7 = (Event)input;
				return new NodeResult(callback, target, (byte)4);
			}
			default: {
				NavigationHost owner = (NavigationHost)this.captured;
				LifecycleHolder lifecycleHolder = (LifecycleHolder)this.argument;
				Event event8 = (Event)input;

				owner.getClass();
				lifecycleHolder.getClass();

				NavigationState navState = owner.state;
				RegistryObserver observer = navState.hostObserver;
				LifecycleHolder previous = navState.lifecycleOwner;

				// When the same holder arrives again nothing changes. Otherwise the host observer
				// is removed from the previous lifecycle, if any, and added to the new one.
				if (!lifecycleHolder.equals(previous)) {
					if (previous != null) {
						ObserverRegistry lifecycle = previous.getLifecycle();
						if (lifecycle != null) {
							lifecycle.removeObserver(observer);
						}
					}

					navState.lifecycleOwner = lifecycleHolder;
					lifecycleHolder.getLifecycle().addObserver(observer);
				}

				return new EffectResult((byte)2);
			}
		}
	}

	/**
	 * The arguments come in captured, argument, kind order, unlike the field order.
	 */
	public MultiCaseFunction(Object captured, Object argument, byte kind) {
		this.kind = kind;
		this.captured = captured;
		this.argument = argument;
	}
}
