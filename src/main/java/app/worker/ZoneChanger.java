package app.worker;

public final class ZoneChanger implements Runnable {

	private final int mode;
	
	ZoneChanger(int mode) {
		this.mode = mode;
	}
	
	@Override
	public final void run() {
		
		Actor target = World.findEntity(13);
		int index = -1;
		
		if (target != null && target.state != 15) {

			// Move towards the target when it is more than 22 units away on either axis
			if (Math.abs(target.x - Actor.self().x) > 22 || Math.abs(target.y - Actor.self().y) > 22) {

				Actor.walkTo(target.x, target.y);

			}
		
		} else {

			// Without a live target, the run continues only on these screens.
			if (Game.currentScreen != 99 && Game.currentScreen != 103 && Game.currentScreen != 134
					&& Game.currentScreen != 135 && Game.currentScreen != 136 && Game.currentScreen != 137)
				return;

			if ((index = Actor.findItem(37)) < 0 && (index = Actor.findItem(35)) < 0)
				return;

		}

		// index stays -1 when a target exists; otherwise it holds the slot of item 37, or of item
		// 35 when 37 is absent.
		ActionDispatcher.getInstance().dispatch(mode, index);

		Game.refresh();

		try {

			Thread.sleep(100L);

		} catch (InterruptedException e) {

			e.printStackTrace();

		}

	}

}
