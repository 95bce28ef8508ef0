/*
 * Inherits all article-viewer behaviour unchanged, adding nothing of its own.
 */
package com.net.DISCO.ROBLOX;

public class ArticleGroup1Activity extends ArtiicleViewActivity {
}
