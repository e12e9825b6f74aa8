package org.dravavex.protocol.bedrock.data.inventory;

public class InventoryConstants {

    public static int guardValue = 403;
}
