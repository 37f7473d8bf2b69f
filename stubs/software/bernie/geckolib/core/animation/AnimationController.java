// Stand-in for GeckoLib 4: controller; a played animation lasts 20 ticks a stage, loops never end.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;
	private State state = State.STOPPED;
	private boolean reset, started;
	private int age;

	/**
	 * Ignores the animatable and transitionTicks, so animations switch without blending.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	/**
	 * A null animation is skipped here, whereas GeckoLib stops the controller.
	 */
	public void setAnimation(RawAnimation animation) {
		if (animation == null || animation.equals(current) && !reset)
			return;
		current = animation;
		reset = false;
		started = true;
		state = State.RUNNING;
		age = 0;
	}

	public State getAnimationState() {
		return state;
	}

	public void forceAnimationReset() {
		reset = true;
	}

	public String process(boolean moving) {
		if (handler.handle(new AnimationState<>(this, moving)) == PlayState.STOP) {
			state = State.STOPPED;
			current = null;
			started = false;
		} else if (started) {
			started = false;
			return String.join(",", current.stages.stream().map(RawAnimation.Stage::name).toList());
		} else if (state == State.RUNNING && current.stages.stream().noneMatch(RawAnimation.Stage::loop) && ++age >= 20 * current.stages.size())
			state = State.STOPPED;
		return null;
	}

	public enum State {
		RUNNING, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
