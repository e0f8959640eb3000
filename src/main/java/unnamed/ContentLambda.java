/*
 * Composable lambda whose kind byte picks one of three layout shapes: kind 0 emits a box carrying
 * weight and horizontal alignment modifiers, kinds 1 and 2 emit a column, and kinds 3, 4, 5 and
 * any other value emit a plain box. Every branch follows the same sequence: decide from the
 * changed flags whether to run, open a reusable node, create or reuse it, set measure policy,
 * locals, key hash and modifier in that order, call the stored content as the child, then close
 * the node. When the composer decides not to run, the whole group is skipped instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContentLambda implements ComposeLambda2,
    kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

  /**
   * Only values 0 to 5 have dedicated cases, and since 2 matches 1 and 4 and 5 match 3, the
   * distinct behaviour comes from 0, 1 and 3; anything else falls to the default, which also
   * matches 3.
   */
  public final byte kind;
  /**
   * Called as the node's child; kinds 1 and 2 pass three arguments (scope, composer, flags) while
   * the others pass two, so the content object must accept the arity its kind uses.
   */
  public final ComposableContent content;

  public ContentLambda(ComposableContent content, byte kind) {
    this.kind = kind;
    this.content = content;
    this.action = null;
  }

  /** The main screen's top bar actions (kind 0): a row slot that calls MainScreenKt.topBarActions. */
  public final Function0 action;

  public ContentLambda(Function0 action, byte kind) {
    this.kind = kind;
    this.content = null;
    this.action = action;
  }

  @Override
  public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
    return com.quanerix.syncthingandroid.ui.MainScreenKt.topBarActions(action, (RowScope) rowScope,
        (ComposerRef) composerArg, (Integer) changedArg);
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    byte kind = this.kind;
    // Shared singletons pulled up front: the scope instance is only passed by the column kinds,
    // and the empty modifier is used by every kind except 0.
    ComposerKey scopeInstance = ComposerKey.INSTANCE;
    EmptyLayoutScope emptyModifier = EmptyLayoutScope.INSTANCE;
    Unit unit = Unit.INSTANCE;
    ComposableContent content = this.content;
    switch (kind) {
      case (byte)0: {
        ComposerRef composerRef = (ComposerRef)composerArg;
        // The changed argument must be a Number. The low two bits decide forceExecute: a value of
        // 2 there gives false, so the composer may skip, while 0, 1 or 3 give true; for example
        // changed 5 has low bits 01, giving forceExecute true and skipBit 1.
        int changed = ((Number)changedArg).intValue();
        boolean forceExecute = (changed & 3) != 2;
        int skipBit = changed & 1;
        ActiveComposer composer = (ActiveComposer)composerRef;
        // When this returns false the else branch skips to the group end, so no node is opened and
        // content is not called.
        if (composer.shouldExecute(skipBit, forceExecute)) {
          // Weight 1.0 with a false flag is combined with the default alignment set, and the
          // horizontal alignment modifier is chained after it, so the box is both weighted and
          // aligned.
          LayoutModifier weighted = ModifierFactory.combine(new WeightSpec(1.0F, false), AlignmentSet.defaultSet);
          HorizontalBias horizontal = Alignments.horizontal;
          LayoutModifier modifier = weighted.then(new AlignmentModifier(horizontal));
          // Box measure policy from the default box alignment with a false flag; the same call is
          // used by kinds 3 and above.
          LayoutPolicy policy = BoxLayouts.policyFor(Alignments.boxDefault, false);
          // Key hash, locals and materialized modifier are gathered before the node is opened and
          // applied only after it exists.
          int keyHash = CompositionKeyer.currentKeyHash(composer);
          CompositionLocals locals = composer.currentLocals();
          LayoutModifier materialized = ModifierNodes.materialize(composer, modifier);
          NodeFactory factory = ComposeNodeKeys.constructor;
          // Opens the node group; exactly one of createNode or useNode follows, chosen by whether
          // the composer is inserting new content, and end(true) below closes it.
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          // Measure policy is set first, then locals, then key hash, then modifier; every kind
          // keeps this order.
          ComposerSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, policy);
          ComposerSetter.set(composer, ComposeNodeKeys.setLocals, locals);
          SetComposeBlock setKeyHash = ComposeNodeKeys.setKeyHash;
          // The key hash is written when inserting or when the remembered value differs; for
          // example, on recomposition with remembered 42 and current key 42 the update is skipped.
          if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            DensityHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
          }
          ComposerSetter.set(composer, ComposeNodeKeys.setModifier, materialized);
          // The box content gets the composer and a changed value of 0, with no scope receiver.
          content.invoke(composer, Integer.valueOf(0));
          // Closes the node group opened by startReusableNode.
          composer.end(true);
        } else {
          composer.skipToGroupEnd();
        }
        // Every path, run or skipped, returns the same unit singleton.
        return unit;
      }
      case (byte)1: {
        ComposerRef composerRef = (ComposerRef)composerArg;
        int changed = ((Number)changedArg).intValue();
        boolean forceExecute = (changed & 3) != 2;
        int skipBit = changed & 1;
        ActiveComposer composer = (ActiveComposer)composerRef;
        if (composer.shouldExecute(skipBit, forceExecute)) {
          // Column policy built from the default arrangement and horizontal alignment; unlike the
          // box policy it also takes the composer and a 0 flag argument.
          ColumnLayoutPolicy policy = ColumnPolicies.columnPolicy(ModifierFactory.arrangement, Alignments.horizontal, composer, 0);
          int keyHash = CompositionKeyer.currentKeyHash(composer);
          CompositionLocals locals = composer.currentLocals();
          // Column kinds apply no extra modifier, only the empty one.
          LayoutModifier materialized = ModifierNodes.materialize(composer, emptyModifier);
          NodeFactory factory = ComposeNodeKeys.constructor;
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          ComposerSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, policy);
          ComposerSetter.set(composer, ComposeNodeKeys.setLocals, locals);
          SetComposeBlock setKeyHash = ComposeNodeKeys.setKeyHash;
          if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            DensityHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
          }
          ComposerSetter.set(composer, ComposeNodeKeys.setModifier, materialized);
          // Content receives the scope instance as its receiver plus the composer, with changed
          // flags 6 instead of the 0 used by box kinds.
          content.invoke(scopeInstance, composer, Integer.valueOf(6));
          composer.end(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case (byte)2: {
        ComposerRef composerRef = (ComposerRef)composerArg;
        int changed = ((Number)changedArg).intValue();
        boolean forceExecute = (changed & 3) != 2;
        int skipBit = changed & 1;
        ActiveComposer composer = (ActiveComposer)composerRef;
        if (composer.shouldExecute(skipBit, forceExecute)) {
          // Kind 2 repeats kind 1 step for step, producing the same column node.
          ColumnLayoutPolicy policy = ColumnPolicies.columnPolicy(ModifierFactory.arrangement, Alignments.horizontal, composer, 0);
          int keyHash = CompositionKeyer.currentKeyHash(composer);
          CompositionLocals locals = composer.currentLocals();
          LayoutModifier materialized = ModifierNodes.materialize(composer, emptyModifier);
          NodeFactory factory = ComposeNodeKeys.constructor;
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          ComposerSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, policy);
          ComposerSetter.set(composer, ComposeNodeKeys.setLocals, locals);
          SetComposeBlock setKeyHash = ComposeNodeKeys.setKeyHash;
          if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            DensityHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
          }
          ComposerSetter.set(composer, ComposeNodeKeys.setModifier, materialized);
          content.invoke(scopeInstance, composer, Integer.valueOf(6));
          composer.end(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case (byte)3: {
        ComposerRef composerRef = (ComposerRef)composerArg;
        int changed = ((Number)changedArg).intValue();
        boolean forceExecute = (changed & 3) != 2;
        int skipBit = changed & 1;
        ActiveComposer composer = (ActiveComposer)composerRef;
        if (composer.shouldExecute(skipBit, forceExecute)) {
          // Kind 3 emits a plain box: the same policy as kind 0 but without the weight or
          // alignment modifiers.
          LayoutPolicy policy = BoxLayouts.policyFor(Alignments.boxDefault, false);
          int keyHash = CompositionKeyer.currentKeyHash(composer);
          CompositionLocals locals = composer.currentLocals();
          LayoutModifier materialized = ModifierNodes.materialize(composer, emptyModifier);
          NodeFactory factory = ComposeNodeKeys.constructor;
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          ComposerSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, policy);
          ComposerSetter.set(composer, ComposeNodeKeys.setLocals, locals);
          SetComposeBlock setKeyHash = ComposeNodeKeys.setKeyHash;
          if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            DensityHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
          }
          ComposerSetter.set(composer, ComposeNodeKeys.setModifier, materialized);
          content.invoke(composer, Integer.valueOf(0));
          composer.end(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case (byte)4: {
        ComposerRef composerRef = (ComposerRef)composerArg;
        int changed = ((Number)changedArg).intValue();
        boolean forceExecute = (changed & 3) != 2;
        int skipBit = changed & 1;
        ActiveComposer composer = (ActiveComposer)composerRef;
        if (composer.shouldExecute(skipBit, forceExecute)) {
          // Kinds 4, 5 and the default branch repeat kind 3 exactly.
          LayoutPolicy policy = BoxLayouts.policyFor(Alignments.boxDefault, false);
          int keyHash = CompositionKeyer.currentKeyHash(composer);
          CompositionLocals locals = composer.currentLocals();
          LayoutModifier materialized = ModifierNodes.materialize(composer, emptyModifier);
          NodeFactory factory = ComposeNodeKeys.constructor;
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          ComposerSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, policy);
          ComposerSetter.set(composer, ComposeNodeKeys.setLocals, locals);
          SetComposeBlock setKeyHash = ComposeNodeKeys.setKeyHash;
          if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            DensityHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
          }
          ComposerSetter.set(composer, ComposeNodeKeys.setModifier, materialized);
          content.invoke(composer, Integer.valueOf(0));
          composer.end(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case (byte)5: {
        ComposerRef composerRef = (ComposerRef)composerArg;
        int changed = ((Number)changedArg).intValue();
        boolean forceExecute = (changed & 3) != 2;
        int skipBit = changed & 1;
        ActiveComposer composer = (ActiveComposer)composerRef;
        if (composer.shouldExecute(skipBit, forceExecute)) {
          LayoutPolicy policy = BoxLayouts.policyFor(Alignments.boxDefault, false);
          int keyHash = CompositionKeyer.currentKeyHash(composer);
          CompositionLocals locals = composer.currentLocals();
          LayoutModifier materialized = ModifierNodes.materialize(composer, emptyModifier);
          NodeFactory factory = ComposeNodeKeys.constructor;
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          ComposerSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, policy);
          ComposerSetter.set(composer, ComposeNodeKeys.setLocals, locals);
          SetComposeBlock setKeyHash = ComposeNodeKeys.setKeyHash;
          if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            DensityHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
          }
          ComposerSetter.set(composer, ComposeNodeKeys.setModifier, materialized);
          content.invoke(composer, Integer.valueOf(0));
          composer.end(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      default: {
        ComposerRef composerRef = (ComposerRef)composerArg;
        int changed = ((Number)changedArg).intValue();
        boolean forceExecute = (changed & 3) != 2;
        int skipBit = changed & 1;
        ActiveComposer composer = (ActiveComposer)composerRef;
        if (composer.shouldExecute(skipBit, forceExecute)) {
          LayoutPolicy policy = BoxLayouts.policyFor(Alignments.boxDefault, false);
          int keyHash = CompositionKeyer.currentKeyHash(composer);
          CompositionLocals locals = composer.currentLocals();
          LayoutModifier materialized = ModifierNodes.materialize(composer, emptyModifier);
          NodeFactory factory = ComposeNodeKeys.constructor;
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          ComposerSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, policy);
          ComposerSetter.set(composer, ComposeNodeKeys.setLocals, locals);
          SetComposeBlock setKeyHash = ComposeNodeKeys.setKeyHash;
          if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            DensityHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
          }
          ComposerSetter.set(composer, ComposeNodeKeys.setModifier, materialized);
          content.invoke(composer, Integer.valueOf(0));
          composer.end(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
    }
  }

}
