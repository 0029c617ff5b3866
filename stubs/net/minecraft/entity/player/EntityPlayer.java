// Stands in for net.minecraft.entity.player.EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {}
