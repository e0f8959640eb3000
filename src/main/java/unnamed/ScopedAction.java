/*
 * Zero-argument callable that passes its stored action, scope and state to the owner's perform
 * method, then returns the unit value.
 */
package unnamed;

import kotlin.Unit;

public final class ScopedAction extends LambdaBase implements Invokable {
  public final Invoker owner;
  public final Invokable action;
  public final Scope scope;
  public final Direction state;

  public ScopedAction(Invoker owner, Invokable action, Scope scope, Direction state) {
    super(0);
    this.owner = owner;
    this.action = action;
    this.scope = scope;
    this.state = state;
  }

  @Override
  public final Object invoke() {
    this.owner.perform(this.action, this.scope, this.state);
    return Unit.INSTANCE;
  }
}
