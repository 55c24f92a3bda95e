// Example: a player hits a mob with each sword named.
import com.seltezo.nineswords.procedures.BurialmountainemancipateprocessProcedure;
import com.seltezo.nineswords.procedures.WoetogodprocessProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Hit {
	public static void main(String[] args) {
		Player player = new Player();
		LivingEntity mob = new LivingEntity(Float.parseFloat(args[0]));
		for (int i = 1; i < args.length; i++) {
			if (args[i].equals("woe_to_god"))
				WoetogodprocessProcedure.execute(player.m_9236_(), mob, player);
			else
				BurialmountainemancipateprocessProcedure.execute(player.m_9236_(), mob, player);
			System.out.println("mob " + mob.m_21223_() + ", player " + player.m_21223_());
		}
	}
}
