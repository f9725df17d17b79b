/*
 * Holds tokenizer and parser settings as plain fields and tallies calls to each parsing step in
 * its own counter. The counters never read the settings, so input, maxDepth or tokenLimit have no
 * effect on them. finishParse sets finished, and only resetParser clears it. clearErrors and
 * resetParser differ in reach: the first nulls only the six Strings, the second restores every
 * field.
 */
package components;

/** Holder driven by app.batch.ScenarioRunner; setters store values as given. */
public class TokenParser {
    public int maxDepth, lookahead, nextTokenCount, skipTokenCount, peekTokenCount;
    public int parseExpressionCount, parseStatementCount, parseBlockCount, buildTreeCount;
    public int consumeWhitespaceCount, recoverFromErrorCount, dumpTokensCount;
    public boolean strictMode, keepComments, caseSensitive, allowUnicode, finished;
    public long tokenLimit, sourceOffset, parseTimeout, lineNumber, columnNumber;
    public String input, commentPrefix, separators, quoteChars, keywordList, parserName;

    public void setMaxDepth(int v) { maxDepth = v; }
    public void setLookahead(int v) { lookahead = v; }
    public void setStrictMode(boolean v) { strictMode = v; }
    public void setKeepComments(boolean v) { keepComments = v; }
    public void setCaseSensitive(boolean v) { caseSensitive = v; }
    public void setAllowUnicode(boolean v) { allowUnicode = v; }
    public void setTokenLimit(long v) { tokenLimit = v; }
    public void setSourceOffset(long v) { sourceOffset = v; }
    public void setParseTimeout(long v) { parseTimeout = v; }
    /**
     * Stored as given with no check, so a zero or negative line number is accepted.
     */
    public void setLineNumber(long v) { lineNumber = v; }
    public void setColumnNumber(long v) { columnNumber = v; }
    public void setInput(String v) { input = v; }
    public void setCommentPrefix(String v) { commentPrefix = v; }
    public void setSeparators(String v) { separators = v; }
    public void setQuoteChars(String v) { quoteChars = v; }
    public void setKeywordList(String v) { keywordList = v; }
    public void setParserName(String v) { parserName = v; }
    /**
     * Returns every counter, limit, position and flag to zero or false and nulls all Strings, so
     * one instance can be reused for a fresh run.
     */
    public void resetParser() {
        maxDepth = lookahead = nextTokenCount = skipTokenCount = peekTokenCount = 0;
        parseExpressionCount = parseStatementCount = parseBlockCount = buildTreeCount = 0;
        consumeWhitespaceCount = recoverFromErrorCount = dumpTokensCount = 0;
        strictMode = keepComments = caseSensitive = allowUnicode = finished = false;
        tokenLimit = sourceOffset = parseTimeout = lineNumber = columnNumber = 0;
        input = commentPrefix = separators = quoteChars = keywordList = parserName = null;
    }
    public void nextToken() { nextTokenCount++; }
    public void skipToken() { skipTokenCount++; }
    public void peekToken() { peekTokenCount++; }
    public void parseExpression() { parseExpressionCount++; }
    public void parseStatement() { parseStatementCount++; }
    public void parseBlock() { parseBlockCount++; }
    public void buildTree() { buildTreeCount++; }
    public void consumeWhitespace() { consumeWhitespaceCount++; }
    /**
     * Only counts the call; no other field changes.
     */
    public void recoverFromError() { recoverFromErrorCount++; }
    public void finishParse() { finished = true; }
    /**
     * Nulls the six String fields, input included; recoverFromErrorCount, the other counters and
     * finished keep their values.
     */
    public void clearErrors() {
        input = commentPrefix = separators = quoteChars = keywordList = parserName = null;
    }
    public void dumpTokens() { dumpTokensCount++; }
}
