// Stand-in for the game's EntityAITasks, not the game: it keeps the tasks and runs none.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
    /** Each entry: priority, task. */
    public final List<Object[]> tasks = new ArrayList<>();

    public void func_75776_a(int priority, Object task) {
        tasks.add(new Object[]{priority, task});
    }
}
