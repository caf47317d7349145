/*
 * Supplies fixed pools of cat names and short personality lines, kept as constant lists.
 */
package app.totem.shelter;

import java.util.List;

public abstract class CatProfiles {
    /**
     * Sixty names, held as a List.
     */
    public static final List names = a0.k_2.b0(new String[]{"Mochi", "Biscuit", "Pepper", "Maple", "Smokey", "Salem", "Oreo", "Snowball", "Blue", "Toffee", "Custard", "Luna", "Mango", "Pickle", "Nugget", "Olive", "Pumpkin", "Waffles", "Noodle", "Ginger", "Cinnamon", "Pudding", "Beans", "Tofu", "Sushi", "Dumpling", "Clover", "Hazel", "Juniper", "Marble", "Pebble", "Socks", "Boots", "Whiskers", "Muffin", "Peanut", "Churro", "Sesame", "Kiwi", "Plum", "Poppy", "Willow", "Ziggy", "Momo", "Taco", "Butter", "Latte", "Cocoa", "Miso", "Nori", "Chai", "Basil", "Figaro", "Button", "Pixel", "Scout", "Rosie", "Milo", "Ollie", "Bean"});
    /**
     * Twelve personality descriptions, held as a List.
     */
    public static final List descriptions = a0.k_2.b0(new String[]{"Naps in sunbeams. Judges your screen time.", "Will trade affection for tuna.", "Knocks things off tables, politely.", "Follows you like a tiny shadow.", "Loves a cardboard box more than any toy.", "Chirps at birds through the barn window.", "Sleeps in the laundry basket, every time.", "Pretends not to care. Cares a lot.", "Head-butts for attention.", "Has opinions about breakfast.", "Kneads the blanket before every nap.", "Brave with mice, scared of cucumbers."});
}
