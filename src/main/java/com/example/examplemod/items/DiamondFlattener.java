/*
 * Defines a held item that, when used while level.field_9236 is false, clears blocks in a box
 * centred five blocks ahead of the player along the player's facing. The use method scans the
 * 11×21×11 box around that centre for any block that passes the break filter (not air, not
 * unbreakable, not chest-named), stopping at the first hit. Only if such a block exists does a
 * second pass break every matching block with drops. After that pass it plays a sound at the
 * player and takes one durability from the held stack.
 */
package com.example.examplemod.items;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

/**
 * 钻石拍平机
 */
public class DiamondFlattener extends class_1792 {
    // 配置参数
    private static final int X_RANGE = 5; // 左右范围（x轴）
    /**
     * Only the upper half of this range is reachable, because positions below the player's feet
     * are skipped. When centerPos has the player's y, only offsets 0..10 survive, which is 11 of
     * the 21 layers.
     */
    private static final int Y_RANGE = 10; // 垂直范围（y轴）
    private static final int Z_RANGE = 5; // 前后范围（z轴）
    
    public DiamondFlattener() {
        super(new class_1792.class_1793().method_7895(650).method_7894(class_1814.field_8904));
    }
    
    @Override
    public class_1271<class_1799> method_7836(class_1937 level, class_1657 player, class_1268 hand) {
        // Fetched before the branch so that every path returns it, and the later durability charge
        // applies to this same stack.
        class_1799 stack = player.method_5998(hand);
        
        // 只在服务器端执行
        if (!level.field_9236) {
            class_2338 playerPos = player.method_24515(); // 玩家脚下位置
            class_2350 playerFacing = player.method_5735(); // 玩家朝向
            
            // 计算目标区域中心（玩家前方5格处）
            class_2338 centerPos = playerPos.method_10079(playerFacing, 5);
            
            // Set by the first scan; the breaks after each inner loop stop all three loops at the
            // first qualifying block.
            boolean hasBlocksInFront = false;
            
            // 首先检查是否有方块在玩家前方
            for (int x = -X_RANGE; x <= X_RANGE; x++) {
                for (int y = -Y_RANGE; y <= Y_RANGE; y++) {
                    for (int z = -Z_RANGE; z <= Z_RANGE; z++) {
                        class_2338 targetPos = centerPos.method_10069(x, y, z);
                        
                        // Skips every position below the player's feet as well as the player's own
                        // foot position, so the ground being stood on stays.
                        if (targetPos.method_10264() < playerPos.method_10264() || 
                            targetPos.equals(playerPos)) {
                            continue;
                        }
                        
                        class_2680 state = level.method_8320(targetPos);
                        // Air, unbreakable blocks and chests never count as hits.
                        if (!state.method_26215() && state.method_26204() != class_2246.field_9987
                                && state.method_26214(level, targetPos) >= 0
                                && !state.method_26204().toString().contains("chest")) {
                            hasBlocksInFront = true;
                            break;
                        }
                    }
                    if (hasBlocksInFront) break;
                }
                if (hasBlocksInFront) break;
            }
            
            // 如果有方块，则对所有方块执行破坏操作（箱子除外）
            if (hasBlocksInFront) {
                // The second pass repeats the scan's filter exactly. With no hits it would break
                // nothing anyway, so the first scan only decides whether the sound plays and
                // durability is charged. Keep both filters identical.
                for (int x = -X_RANGE; x <= X_RANGE; x++) {
                    for (int y = -Y_RANGE; y <= Y_RANGE; y++) {
                        for (int z = -Z_RANGE; z <= Z_RANGE; z++) {
                            class_2338 targetPos = centerPos.method_10069(x, y, z);
                            
                            if (targetPos.method_10264() < playerPos.method_10264() || 
                                targetPos.equals(playerPos)) {
                                continue;
                            }
                            
                            class_2680 state = level.method_8320(targetPos);
                            // Unbreakable blocks and blocks whose toString contains "chest" are kept.
                            if (!state.method_26215() && state.method_26204() != class_2246.field_9987
                                    && state.method_26214(level, targetPos) >= 0
                                    && !state.method_26204().toString().contains("chest")) {
                                // 破坏方块并掉落物品，箱子保留
                                level.method_8651(targetPos, true, player);
                            }
                        }
                    }
                }
                
                // 播放使用音效
                level.method_8396(null, playerPos, class_3417.field_14833, class_3419.field_15248, 1.0F, 1.0F);
                
                // 消耗耐久
                stack.method_7956(1, player, p -> p.method_20236(hand));
            }
        }
        
        // Returned on both sides with the same stack, damaged or not; the flag comes from
        // level.method_8608(), not from whether anything was broken.
        return class_1271.method_29237(stack, level.method_8608());
    }
    
    /**
     * Returns true for every stack, ignoring its argument.
     */
    public boolean method_7886(class_1799 stack) {
        return true;
    }
}
